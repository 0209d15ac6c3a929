// Stand-in for Compose's sp units under another name (= K1.a_2.B/A).
package units;

public final class TextUnits {
    public static long sp(int value) { return K1.a_2.B(value); }

    public static long spFraction(double value) { return K1.a_2.A(value); }
}
