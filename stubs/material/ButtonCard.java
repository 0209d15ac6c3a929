// Stand-in for material3's Surface under another name (= F.A1_2.a).
package material;

public final class ButtonCard {
    public static void render(U.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                              m.v_2 border, Object content, runtime.Composer composer, int changed, int mask) {
        F.A1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
