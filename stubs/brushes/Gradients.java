// Stand-in for Compose's Brush.verticalGradient under other names (= F0.i_2.y/z).
package brushes;

import kotlin.Pair;

public final class Gradients {
    public static F0.i_2 vertical(java.util.List<?> colors) { return F0.i_2.y(colors); }

    public static F0.i_2 verticalStops(Pair[] colorStops) { return F0.i_2.z(colorStops); }
}
