// Stand-in for Compose's ContentScale.Crop under another name (= r0.i_2.a).
package measure;

public final class ScaleModes {
    public static final ImageScale crop = (ImageScale) r0.i_2.a;
}
