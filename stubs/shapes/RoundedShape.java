// Stand-in for Compose's RoundedCornerShape under another name (= x.d_2); every shape is one.
package shapes;

public final class RoundedShape extends x.d_2 {
    public RoundedShape(float radiusDp) { super(radiusDp, -1); }

    public RoundedShape(float radiusDp, int percent) { super(radiusDp, percent); }
}
