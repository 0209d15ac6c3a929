// Stand-in for Compose's SolidColor under another name (= b0.J_2).
package graphics;

public final class SolidFill extends b0.J_2 {
    public SolidFill(long color) { super(color); }
}
