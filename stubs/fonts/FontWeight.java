// Stand-in for Compose's FontWeight under another name (= I0.k_2): TITLE Bold, HEADING and LABEL SemiBold, HINT Medium.
package fonts;

public class FontWeight extends I0.k_2 {
    public static final FontWeight TITLE = (FontWeight) I0.k_2.j, HEADING = (FontWeight) I0.k_2.i, LABEL = (FontWeight) I0.k_2.i,
            HINT = (FontWeight) I0.k_2.h;

    protected FontWeight(int weight) { super(weight); }
}
