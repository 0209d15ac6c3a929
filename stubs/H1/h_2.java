// Stand-in for kotlin Function5 (method d).
package H1;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object d(Object a, Object b, Object c, Object d, Object e);
    @Override default Object invoke(Object a, Object b, Object c, Object d, Object e) { return this.d(a, b, c, d, e); }
}
