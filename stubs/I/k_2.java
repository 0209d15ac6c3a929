// Stand-in for Compose's Composer.Companion: a holds the Empty marker.
package I;

public final class k_2 {
    public static final U_2 a = new U_2();
}
