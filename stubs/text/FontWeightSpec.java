// Stand-in for Compose's FontWeight under another name (= I0.k_2): titleWeight Bold, accentWeight SemiBold.
package text;

public final class FontWeightSpec extends fonts.FontWeight {
    public static final FontWeightSpec titleWeight = (FontWeightSpec) I0.k_2.j, accentWeight = (FontWeightSpec) I0.k_2.i;

    public FontWeightSpec(int weight) { super(weight); }
}
