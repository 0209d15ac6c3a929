// Stand-in for Compose's Brush (vertical gradients): colours (packed longs) and stops (null = evenly spread).
package F0;

import java.util.List;
import kotlin.Pair;

public final class i_2 {
    /**
     * Unlike Compose's vertical gradient brush, no start or end y or tile mode is kept, only
     * colours and stops.
     */
    public final long[] colors;
    public final float[] stops;

    public i_2(long[] colors, float[] stops) { this.colors = colors; this.stops = stops; }

    @Override public String toString() {
        StringBuilder b = new StringBuilder("Gradient(");
        for (int i = 0; i < colors.length; i++) b.append(i > 0 ? ", " : "").append(String.format("#%08X", b0.q_2.argb(colors[i]))).append(stops == null ? "" : "@" + stops[i]);
        return b.append(')').toString();
    }

    /** Brush.verticalGradient(colors). */
    public static i_2 y(List<?> colors) {
        long[] c = new long[colors.size()];
        for (int i = 0; i < c.length; i++) c[i] = b0.q_2.unbox(colors.get(i));
        return new i_2(c, null);
    }

    /** Brush.verticalGradient(vararg colorStops: Pair<Float, Color>). */
    public static i_2 z(Pair[] colorStops) {
        long[] c = new long[colorStops.length];
        float[] s = new float[colorStops.length];
        for (int i = 0; i < c.length; i++) {
            s[i] = ((Number) colorStops[i].getFirst()).floatValue();
            c[i] = b0.q_2.unbox(colorStops[i].getSecond());
        }
        return new i_2(c, s);
    }
}
