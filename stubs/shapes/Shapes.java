// Stand-in for Compose's CircleShape under another name (= x.e_2.a).
package shapes;

public final class Shapes {
    public static final RoundedShape rounded = (RoundedShape) x.e_2.a;
}
