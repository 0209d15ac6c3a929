// Stand-in for kotlin CollectionsKt.joinToString$default: a null separator (folded away by R8) is ", ".
package x1;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public static String y(Iterable items, Object separator, Object prefix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator == null ? ", " : (CharSequence) separator,
                prefix == null ? "" : (CharSequence) prefix, "", -1, "...", (Function1) transform);
    }
}
