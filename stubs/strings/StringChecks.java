// Stand-in for kotlin.text.StringsKt (isBlank, contains, take) under the name ChatScreensKt uses.
package strings;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean containsText(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static String take(String s, int n) { return StringsKt.take(s, n); }
}
