// Stand-in for Compose's VisualTransformation companion: d = None.
package J0;

public final class F_2 implements G_2 {
    public static final G_2 d = new F_2();
}
