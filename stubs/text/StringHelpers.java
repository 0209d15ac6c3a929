// Stand-in for kotlin.text.StringsKt under the name HomeScreen uses.
package text;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static String take(String s, int n) { return StringsKt.take(s, n); }
}
