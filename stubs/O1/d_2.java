// Stand-in for kotlin.text.StringsKt (isBlank, removePrefix, trim) under its shrunk name.
package O1;

import kotlin.text.StringsKt;

public final class d_2 {
    public static boolean p0(CharSequence s) { return StringsKt.isBlank(s); }
    public static String s0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
    public static CharSequence x0(CharSequence s) { return StringsKt.trim(s); }
}
