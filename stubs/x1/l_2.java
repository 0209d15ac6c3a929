// Stand-in for kotlin CollectionsKt (listOf, throwIndexOverflow) under its shrunk name.
package x1;

public final class l_2 {
    public static java.util.List n(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
    public static void p() { throw new ArithmeticException("Index overflow has happened."); }
}
