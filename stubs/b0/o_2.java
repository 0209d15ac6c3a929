// Stand-in for Compose's Canvas: c draws a rectangle (left, top, right, bottom) with a paint.
package b0;

public interface o_2 {
    void c(float left, float top, float right, float bottom, f_2 paint);
}
