// Stand-in for kotlin CollectionsKt.listOf under the name HomeScreen uses.
package collections;

public final class Lists {
    public static java.util.List listOf(Object[] items) { return x1.l_2.n(items); }
}
