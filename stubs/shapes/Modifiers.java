// Stand-in for Compose's CircleShape and RoundedCornerShape(dp) under other names (= x.e_2.a).
package shapes;

public final class Modifiers {
    public static final RoundedShape pill = (RoundedShape) x.e_2.a;

    public static RoundedShape rounded(float radiusDp) { return (RoundedShape) x.e_2.a(radiusDp); }
}
