// Stand-in for Compose's Color under another name (= b0.q_2).
package graphics;

public final class ColorValue extends b0.q_2 {
    public static final long black = b0.q_2.b, white = b0.q_2.c, transparent = b0.q_2.f;

    public ColorValue(long value) { super(value); }

    public static long withAlpha(float alpha, long color) { return b0.q_2.b(alpha, color); }
}
