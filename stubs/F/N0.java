// Stand-in for material3's AlertDialog ("dialog" node: onDismiss and "title", "text", "confirm", "dismiss" slots) and buttons ("button" node: variant, onClick, enabled, containerColor, contentColor, shape, border, contentPadding; content as children).
package F;

import kotlin.jvm.functions.Function0;
import t0.G_2;

public final class N0 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties): no mask, so 0L colours, null shape and properties are defaults. */
    public static void a(Function0<?> onDismissRequest, Object confirmButton, U.p_2 modifier, Object dismissButton, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed) {
        G_2 node = Emit.open(composer, "dialog", modifier);
        node.props.put("onDismiss", onDismissRequest);
        node.props.put("shape", shape);
        node.props.put("containerColor", containerColor);
        node.props.put("titleContentColor", titleContentColor);
        node.props.put("textContentColor", textContentColor);
        Emit.slot(composer, "title", title, null);
        Emit.slot(composer, "text", text, null);
        Emit.slot(composer, "confirm", confirmButton, null);
        Emit.slot(composer, "dismiss", dismissButton, null);
        Emit.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource (slot 8) dropped. */
    public static void b(Function0<?> onClick, U.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, runtime.Composer composer, int changed, int mask) {
        button(composer, "filled", onClick, Emit.def(mask, 1) ? null : modifier, Emit.def(mask, 2) || enabled,
                Emit.def(mask, 3) ? null : shape, Emit.def(mask, 4) ? null : colors, Emit.def(mask, 6) ? null : border,
                Emit.def(mask, 7) ? m_2.a : contentPadding, content);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); interactionSource (slot 4) dropped. */
    public static void d(Function0<?> onClick, U.p_2 modifier, boolean enabled, Object colors, Object content,
                         runtime.Composer composer, int changed, int mask) {
        button(composer, "icon", onClick, Emit.def(mask, 1) ? null : modifier, Emit.def(mask, 2) || enabled, null,
                Emit.def(mask, 3) ? null : colors, null, null, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); elevation (5) and interactionSource (8) dropped. */
    public static void e(Function0<?> onClick, U.p_2 modifier, boolean enabled, Object shape, Object colors, m.v_2 border,
                         Object contentPadding, Object content, runtime.Composer composer, int changed, int mask) {
        button(composer, "outlined", onClick, Emit.def(mask, 1) ? null : modifier, Emit.def(mask, 2) || enabled,
                Emit.def(mask, 3) ? null : shape, Emit.def(mask, 4) ? null : colors, Emit.def(mask, 6) ? null : border,
                Emit.def(mask, 7) ? m_2.a : contentPadding, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); the other slots dropped. */
    public static void g(Function0<?> onClick, U.p_2 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
                         Object content, runtime.Composer composer, int changed, int mask) {
        button(composer, "text", onClick, Emit.def(mask, 1) ? null : modifier, Emit.def(mask, 2) || enabled,
                Emit.def(mask, 3) ? null : shape, Emit.def(mask, 4) ? null : colors, null,
                Emit.def(mask, 7) ? null : contentPadding, content);
    }

    static void button(runtime.Composer composer, String variant, Function0<?> onClick, U.p_2 modifier, boolean enabled,
                       Object shape, Object colors, Object border, Object contentPadding, Object content) {
        G_2 node = Emit.open(composer, "button", modifier);
        node.props.put("variant", variant);
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        node.props.put("containerColor", colors instanceof l_2 ? ((l_2) colors).containerColor : 0L);
        node.props.put("contentColor", colors instanceof l_2 ? ((l_2) colors).contentColor : 0L);
        node.props.put("shape", shape);
        node.props.put("border", border);
        node.props.put("contentPadding", contentPadding);
        Emit.content(content, "icon".equals(variant) ? null : r.P_2.INSTANCE, composer);
        Emit.close(composer);
    }
}
