// Stand-in for Compose's SizeKt: fillMaxWidth (a), fillMaxSize (b), height, size and width elements in dp.
package androidx.compose.foundation.layout;

import U.p_2;
import ui.UiModifier;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1f), b = new FillElement("both", 1f);

    /** Modifier.height(dp). */
    public static UiModifier b(p_2 m, float height) { return p_2.with(m, "height", height); }

    /** Modifier.size(dp). */
    public static UiModifier f(p_2 m, float size) { return p_2.with(m, "size", size, size); }

    /** Modifier.width(dp) on the Modifier companion. */
    public static UiModifier i(float width) { return p_2.with(null, "width", width); }
}
