// Stand-in for material3's CircularProgressIndicator under another name (= F.L0_2.a).
package material;

public final class ProgressBar {
    public static void render(U.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer,
                              int changed, int mask) {
        F.L0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
