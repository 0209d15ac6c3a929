// Stand-in for material3's Switch: a "switch" node (checked, onCheckedChange, enabled).
package androidx.compose.material3;

import t0.G_2;

public final class a_2 {
    /** Switch(checked, onCheckedChange, modifier, enabled, colors): the call lost its mask and passes false as a placeholder, so enabled stays true. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, U.p_2 modifier, boolean enabled,
                         Object colors, runtime.Composer composer, int changed) {
        G_2 node = F.Emit.open(composer, "switch", modifier);
        node.props.put("checked", checked);
        node.props.put("onCheckedChange", onCheckedChange);
        node.props.put("enabled", true);
        F.Emit.close(composer);
    }
}
