// Stand-in for Compose's Paint: colour e(long), stroke width k(float), style l(int, 1 = stroke); Values holds them.
package b0;

public interface f_2 {
    void e(long color);

    void k(float strokeWidth);

    void l(int style);

    final class Values implements f_2 {
        public long color;
        public float strokeWidth;
        public int style;

        @Override public void e(long color) { this.color = color; }

        @Override public void k(float strokeWidth) { this.strokeWidth = strokeWidth; }

        @Override public void l(int style) { this.style = style; }
    }
}
