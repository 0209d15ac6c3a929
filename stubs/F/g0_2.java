// Stand-in for material3's FloatingActionButton: a "button" node, variant "fab", with its content (an icon) as children.
package F;

import t0.G_2;

public final class g0_2 {
    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): no mask, null/0L mean defaults. */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, U.p_2 modifier, Object shape, long containerColor,
                         long contentColor, Object elevation, Object content, runtime.Composer composer, int changed) {
        G_2 node = Emit.open(composer, "button", modifier);
        node.props.put("variant", "fab");
        node.props.put("onClick", onClick);
        node.props.put("enabled", true);
        node.props.put("shape", shape);
        node.props.put("containerColor", containerColor);
        node.props.put("contentColor", contentColor);
        Emit.content(content, null, composer);
        Emit.close(composer);
    }
}
