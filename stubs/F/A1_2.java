// Stand-in for material3's Surface: a "surface" node (color, contentColor, shape, border, elevation; the clickable one adds onClick, enabled) around its content.
package F;

import t0.G_2;

public final class A1_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(U.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         m.v_2 border, Object content, runtime.Composer composer, int changed, int mask) {
        G_2 node = Emit.open(composer, "surface", Emit.def(mask, 0) ? null : modifier);
        // A defaulted shape, color or contentColor is stored as null or 0L here, whereas
        // material3's Surface falls back to RectangleShape, the theme's surface colour and
        // contentColorFor(color).
        put(node, Emit.def(mask, 1) ? null : shape, Emit.def(mask, 2) ? 0L : color, Emit.def(mask, 3) ? 0L : contentColor,
                Emit.def(mask, 4) ? 0f : tonalElevation, Emit.def(mask, 5) ? 0f : shadowElevation, Emit.def(mask, 6) ? null : border);
        Emit.content(content, null, composer);
        Emit.close(composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, U.p_2 modifier, boolean enabled, Object shape, long color,
                         long contentColor, float tonalElevation, float shadowElevation, m.v_2 border, Object interactionSource,
                         Object content, runtime.Composer composer, int changed, int mask) {
        G_2 node = Emit.open(composer, "surface", Emit.def(mask, 1) ? null : modifier);
        put(node, Emit.def(mask, 3) ? null : shape, Emit.def(mask, 4) ? 0L : color, Emit.def(mask, 5) ? 0L : contentColor,
                Emit.def(mask, 6) ? 0f : tonalElevation, Emit.def(mask, 7) ? 0f : shadowElevation, Emit.def(mask, 8) ? null : border);
        node.props.put("onClick", onClick);
        node.props.put("enabled", Emit.def(mask, 2) || enabled);
        Emit.content(content, null, composer);
        Emit.close(composer);
    }

    static void put(G_2 node, Object shape, long color, long contentColor, float tonal, float shadow, m.v_2 border) {
        node.props.put("shape", shape);
        node.props.put("color", color);
        node.props.put("contentColor", contentColor);
        node.props.put("tonalElevation", tonal);
        node.props.put("shadowElevation", shadow);
        node.props.put("border", border);
    }
}
