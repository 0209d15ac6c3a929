// Stand-in for Compose's Painter under another name (= g0.b_2); every painter is one.
package painting;

public final class ImagePainter extends g0.b_2 {
    public ImagePainter(int resId) { super(resId); }
}
