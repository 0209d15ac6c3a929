// Stand-in for kotlin Function1 under the name HomeScreen uses (method invoke); one type chain with H1.c_2.
package functions;

public interface ValueCallback extends H1.c_2 {
    @Override Object invoke(Object value);
    @Override default Object e(Object value) { return invoke(value); }
}
