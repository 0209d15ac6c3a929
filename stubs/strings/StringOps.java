// Stand-in for kotlin.text.StringsKt (equals ignoring case, replace).
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    public static boolean equalsText(String a, String b) { return StringsKt.equals(a, b, true); }
    public static String replace(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
}
