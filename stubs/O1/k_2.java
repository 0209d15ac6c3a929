// Stand-in for kotlin.text.StringsKt (equals ignoring case, startsWith) under another shrunk name.
package O1;

import kotlin.text.StringsKt;

public final class k_2 {
    public static boolean b0(String a, String b) { return StringsKt.equals(a, b, true); }
    public static boolean g0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
}
