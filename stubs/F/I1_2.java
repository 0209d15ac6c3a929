// Stand-in for material3's Text: a "text" node with text, color (long, 0 = inherit), fontSize (sp, NaN = default), fontWeight/bold, letterSpacing, lineHeight, maxLines, minLines, softWrap, overflow.
package F;

import t0.G_2;

public final class I1_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style); mask bits are the 17 real slots. */
    public static void b(String text, U.p_2 modifier, long color, long fontSize, I0.k_2 fontWeight, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         runtime.Composer composer, int changed, int changed1, int mask) {
        G_2 node = Emit.open(composer, "text", Emit.def(mask, 1) ? null : modifier);
        I0.k_2 weight = Emit.def(mask, 5) || fontWeight == null ? I0.k_2.g : fontWeight;
        node.props.put("text", text);
        node.props.put("color", Emit.def(mask, 2) ? 0L : color);
        node.props.put("fontSize", K1.a_2.value(Emit.def(mask, 3) ? 0L : fontSize));
        node.props.put("fontWeight", weight.weight);
        node.props.put("bold", weight.weight >= 600);
        node.props.put("letterSpacing", K1.a_2.value(Emit.def(mask, 7) ? 0L : letterSpacing));
        node.props.put("lineHeight", K1.a_2.value(Emit.def(mask, 10) ? 0L : lineHeight));
        node.props.put("overflow", Emit.def(mask, 11) ? 1 : overflow);
        node.props.put("softWrap", Emit.def(mask, 12) || softWrap);
        node.props.put("maxLines", Emit.def(mask, 13) ? Integer.MAX_VALUE : maxLines);
        node.props.put("minLines", Emit.def(mask, 14) ? 1 : minLines);
        node.props.put("style", Emit.def(mask, 16) ? null : style);
        Emit.close(composer);
    }
}
