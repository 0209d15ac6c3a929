// Stand-in for Compose's FontWeight companion constants under another name (= I0.k_2.j / h).
package font;

public final class FontWeights {
    public static final I0.k_2 bold = I0.k_2.j, medium = I0.k_2.h;
}
