// Stand-in for kotlin CollectionsKt.joinToString$default under the name CardContentLambda uses.
package collections;

public final class CollectionHelpers {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, Object transform, int mask) {
        return x1.k_2.y(items, separator, prefix, transform, mask);
    }
}
