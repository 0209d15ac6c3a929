// Stand-in for Compose's sp units and foundation's Image under other names (= K1.a_2), and an icon cache field.
package units;

public final class UiKit {
    /** Cache of Icons.Rounded.NotificationsActive. */
    public static vector.VectorIcon notificationsActive;

    public static long sp(int value) { return K1.a_2.B(value); }

    public static long spFraction(double value) { return K1.a_2.A(value); }

    public static void image(g0.b_2 painter, String contentDescription, U.p_2 modifier, Object alignment, r0.M_2 contentScale, float alpha,
                             runtime.Composer composer, int changed) {
        K1.a_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed);
    }
}
