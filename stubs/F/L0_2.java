// Stand-in for material3's progress indicators: a "progress" node (circular, progress Float or null for indeterminate, color, trackColor, strokeWidth).
package F;

import t0.G_2;

public final class L0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate. */
    public static void a(U.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer,
                         int changed, int mask) {
        G_2 node = Emit.open(composer, "progress", Emit.def(mask, 0) ? null : modifier);
        node.props.put("circular", true);
        node.props.put("progress", null);
        node.props.put("color", Emit.def(mask, 1) ? 0L : color);
        node.props.put("strokeWidth", Emit.def(mask, 2) ? 4f : strokeWidth);
        node.props.put("trackColor", Emit.def(mask, 3) ? 0L : trackColor);
        Emit.close(composer);
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(kotlin.jvm.functions.Function0<?> progress, U.p_2 modifier, long color, long trackColor, int strokeCap,
                         float gapSize, Object drawStopIndicator, runtime.Composer composer, int changed) {
        G_2 node = Emit.open(composer, "progress", modifier);
        node.props.put("circular", false);
        node.props.put("progress", ((Number) progress.invoke()).floatValue());
        node.props.put("color", color);
        node.props.put("trackColor", trackColor);
        Emit.close(composer);
    }
}
