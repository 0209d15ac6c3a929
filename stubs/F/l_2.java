// Stand-in for material3's ButtonColors: container and content colour (0 = theme default).
package F;

public final class l_2 {
    /**
     * Unlike material3's ButtonColors, no disabled container or content colours are kept.
     */
    public final long containerColor, contentColor;

    public l_2(long containerColor, long contentColor) { this.containerColor = containerColor; this.contentColor = contentColor; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).containerColor == containerColor && ((l_2) o).contentColor == contentColor; }

    @Override public int hashCode() { return Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor); }
}
