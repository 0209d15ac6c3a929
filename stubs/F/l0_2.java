// Stand-in for material3's Icon: an "icon" node (icon h0.f_2, name, contentDescription, tint; 0 = inherit).
package F;

import t0.G_2;

public final class l0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(h0.f_2 icon, String contentDescription, U.p_2 modifier, long tint, runtime.Composer composer,
                         int changed, int mask) {
        G_2 node = Emit.open(composer, "icon", Emit.def(mask, 2) ? null : modifier);
        node.props.put("icon", icon);
        node.props.put("name", icon == null ? null : icon.name);
        node.props.put("contentDescription", contentDescription);
        node.props.put("tint", Emit.def(mask, 3) ? 0L : tint);
        Emit.close(composer);
    }
}
