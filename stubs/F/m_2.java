// Stand-in for material3's ButtonDefaults: ContentPadding (a) and buttonColors(containerColor, contentColor) with its $default mask.
package F;

public final class m_2 {
    public static final r.J_2 a = new r.J_2(24, 8, 24, 8);

    public static l_2 a(long containerColor, long contentColor, runtime.Composer composer, int mask) {
        return new l_2(Emit.def(mask, 0) ? 0L : containerColor, Emit.def(mask, 1) ? 0L : contentColor);
    }
}
