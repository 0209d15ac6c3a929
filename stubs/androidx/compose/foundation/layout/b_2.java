// Stand-in for Compose's PaddingKt and OffsetKt: padding elements (start, top, end, bottom in dp) and offset.
package androidx.compose.foundation.layout;

import U.p_2;
import ui.UiModifier;

public final class b_2 {
    /** Modifier.offset(x = 0, y). */
    public static UiModifier e(p_2 m, float y) { return p_2.with(m, "offset", 0f, y); }

    /** Modifier.padding(PaddingValues). */
    public static UiModifier f(p_2 m, r.J_2 p) { return j(m, p.start, p.top, p.end, p.bottom); }

    /** Modifier.padding(all). */
    public static UiModifier g(p_2 m, float all) { return j(m, all, all, all, all); }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier h(p_2 m, float horizontal, float vertical) { return j(m, horizontal, vertical, horizontal, vertical); }

    /** padding(horizontal, vertical)$default: mask bit 0 / 1 leaves horizontal / vertical at 0. */
    public static UiModifier i(p_2 m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier j(p_2 m, float start, float top, float end, float bottom) {
        return p_2.with(m, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom)$default: mask bits 0..3 leave that side at 0. */
    public static UiModifier k(p_2 m, float start, float top, float end, float bottom, int mask) {
        return j(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
