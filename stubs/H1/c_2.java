// Stand-in for kotlin Function1 (method e).
package H1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object value);
    @Override default Object invoke(Object value) { return e(value); }
}
