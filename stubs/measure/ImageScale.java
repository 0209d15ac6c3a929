// Stand-in for Compose's ContentScale under another name (= r0.M_2).
package measure;

public final class ImageScale extends r0.M_2 {
    public ImageScale(String name) { super(name); }
}
