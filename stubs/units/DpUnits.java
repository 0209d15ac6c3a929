// Stand-in for Compose's sp units under another name (used as font sizes; = K1.a_2.B/A).
package units;

public final class DpUnits {
    public static long fromInt(int value) { return K1.a_2.B(value); }

    public static long fromDouble(double value) { return K1.a_2.A(value); }
}
