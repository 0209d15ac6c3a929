// Stand-in for material3's OutlinedTextField: a "textfield" node (value, onValueChange, enabled, singleLine, maxLines, minLines, password, keyboardType, shape) with "label", "placeholder" and "trailingIcon" slots.
package F;

import t0.G_2;

public final class B0_2 {
    /**
     * OutlinedTextField with readOnly, leadingIcon, prefix, suffix, supportingText, isError and
     * interactionSource dropped; the mask bits are the 23 real slots (this call's arguments sit at
     * slots 0, 1, 2, 3, 5, 6, 7, 9, 14, 15, 16, 17, 18, 19, 21, 22).
     */
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, U.p_2 modifier, boolean enabled,
                         Object textStyle, Object label, Object placeholder, Object trailingIcon, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int mask) {
        G_2 node = Emit.open(composer, "textfield", Emit.def(mask, 2) ? null : modifier);
        boolean single = !Emit.def(mask, 17) && singleLine;
        Object transformation = Emit.def(mask, 14) ? J0.F_2.d : visualTransformation;
        Object keyboard = Emit.def(mask, 15) ? null : keyboardOptions;
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        node.props.put("enabled", Emit.def(mask, 3) || enabled);
        node.props.put("singleLine", single);
        node.props.put("maxLines", Emit.def(mask, 18) ? (single ? 1 : Integer.MAX_VALUE) : maxLines);
        node.props.put("minLines", Emit.def(mask, 19) ? 1 : minLines);
        node.props.put("password", transformation instanceof J0.r_2);
        node.props.put("keyboardType", keyboard instanceof y.S_2 ? ((y.S_2) keyboard).keyboardType : 1);
        node.props.put("shape", Emit.def(mask, 21) ? null : shape);
        if (!Emit.def(mask, 6)) Emit.slot(composer, "label", label, null);
        if (!Emit.def(mask, 7)) Emit.slot(composer, "placeholder", placeholder, null);
        if (!Emit.def(mask, 9)) Emit.slot(composer, "trailingIcon", trailingIcon, null);
        Emit.close(composer);
    }
}
