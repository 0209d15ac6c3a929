// Stand-in for Compose's BackgroundKt and ClickableKt: "gradient", "background" (colour, shape) and "clickable" (onClick, enabled) elements.
package androidx.compose.foundation;

import U.p_2;
import ui.UiModifier;

public final class a_2 {
    /** Modifier.background(brush). */
    public static UiModifier a(p_2 m, Object brush) { return p_2.with(m, "gradient", brush); }

    /** Modifier.background(color, shape). */
    public static UiModifier b(p_2 m, long color, Object shape) { return p_2.with(m, "background", color, shape); }

    /** Modifier.clickable$default(enabled, onClickLabel, role, onClick): mask bit 0 set means enabled. */
    public static UiModifier e(p_2 m, Object enabledOrLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        boolean enabled = (mask & 1) != 0 || !(enabledOrLabel instanceof Boolean) || (Boolean) enabledOrLabel;
        return p_2.with(m, "clickable", onClick, enabled);
    }
}
