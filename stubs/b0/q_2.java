// Stand-in for Compose's Color (a boxed long: ((long) argb) << 32 for sRGB, 0 = unspecified) and its constants b Black, c White, e Blue, f Transparent (1: alpha 0, yet not 'unspecified').
package b0;

public class q_2 {
    public static final long b = D.d(0xFF000000L), c = D.d(0xFFFFFFFFL), e = D.d(0xFF0000FFL), f = 1L;
    /** Read into an unused local by a library fragment. */
    public static final int h = 0;

    /** The packed colour. */
    public final long a;

    public q_2(long value) { this.a = value; }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | a << 56;
    }

    /** The 0xAARRGGBB int of a packed colour. */
    public static int argb(long color) { return (int) (color >>> 32); }

    /** The packed colour of a boxed colour (q_2) or a Long. */
    public static long unbox(Object color) { return color instanceof q_2 ? ((q_2) color).a : ((Number) color).longValue(); }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return String.format("Color(#%08X)", argb(a)); }
}
