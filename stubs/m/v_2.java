// Stand-in for Compose's BorderStroke (width in dp, packed colour).
package m;

public final class v_2 {
    public final float width;
    /**
     * Keeps a colour where Compose's BorderStroke keeps a Brush.
     */
    public final long color;

    public v_2(float width, long color) { this.width = width; this.color = color; }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).width == width && ((v_2) o).color == color; }

    @Override public int hashCode() { return Float.hashCode(width) * 31 + Long.hashCode(color); }

    @Override public String toString() { return String.format("BorderStroke(%s.dp, #%08X)", width, b0.q_2.argb(color)); }
}
