// Stand-in for material3's Text under another name (= F.I1_2.b).
package widgets;

/**
 * Passes every argument unchanged to F.I1_2.b.
 */
public final class TextBlock {
    public static void render(String text, U.p_2 modifier, long color, long fontSize, I0.k_2 fontWeight, long letterSpacing,
                              long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                              runtime.Composer composer, int changed, int changed1, int mask) {
        F.I1_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
