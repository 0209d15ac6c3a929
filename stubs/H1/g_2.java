// Stand-in for kotlin Function4 (method b, second parameter declared Comparable as the code writes it).
package H1;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object b(Object a, Comparable b, Object c, Object d);
    @Override default Object invoke(Object a, Object b, Object c, Object d) { return b(a, (Comparable) b, c, d); }
}
