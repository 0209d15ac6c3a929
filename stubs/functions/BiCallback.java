// Stand-in for kotlin Function2 under the name HomeScreen uses; one type chain with H1.e_2.
package functions;

public interface BiCallback extends ComposableContent {
}
