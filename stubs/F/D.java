// Stand-in for material3's FilterChip: a "chip" node (checked, onClick, enabled) with "label", "leadingIcon" and "trailingIcon" slots.
package F;

import t0.G_2;

public final class D {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors); mask over its 12 real slots. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, U.p_2 modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, runtime.Composer composer,
                         int changed, int mask) {
        G_2 node = Emit.open(composer, "chip", Emit.def(mask, 3) ? null : modifier);
        node.props.put("checked", selected);
        node.props.put("onClick", onClick);
        node.props.put("enabled", Emit.def(mask, 4) || enabled);
        node.props.put("shape", Emit.def(mask, 7) ? null : shape);
        Emit.slot(composer, "label", label, null);
        if (!Emit.def(mask, 5)) Emit.slot(composer, "leadingIcon", leadingIcon, null);
        if (!Emit.def(mask, 6)) Emit.slot(composer, "trailingIcon", trailingIcon, null);
        Emit.close(composer);
    }
}
