// Stand-in for kotlin Function2 under the name CardContentLambda and ChatScreensKt use; one type chain with H1.e_2.
package functions;

public interface ComposableContent extends H1.e_2 {
}
