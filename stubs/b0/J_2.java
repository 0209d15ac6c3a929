// Stand-in for Compose's SolidColor brush (an icon path fill).
package b0;

public class J_2 {
    public final long color;

    public J_2(long color) { this.color = color; }
}
