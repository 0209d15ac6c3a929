// Stand-in for kotlin's coerceIn (u: Float, v: Int) and an Icons.Rounded.Share cache field (e).
package l0;

public final class c_2 {
    public static h0.f_2 e;

    public static float u(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static int v(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
