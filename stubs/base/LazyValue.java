// Stand-in for kotlin.Lazy under the name ChatScreensKt uses.
package base;

public interface LazyValue extends kotlin.Lazy<Object> {
}
