// Stand-in for kotlin CollectionsKt.listOf under another name.
package collections;

public final class ListFactory {
    public static java.util.List listOf(Object[] items) { return x1.l_2.n(items); }
}
