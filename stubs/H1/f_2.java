// Stand-in for kotlin Function3 (method c): a scoped composable (scope, composer, changed).
package H1;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object a, Object b, Object c);
    @Override default Object invoke(Object a, Object b, Object c) { return c(a, b, c); }
}
