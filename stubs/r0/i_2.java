// Stand-in for Compose's ContentScale companion: a = Crop.
package r0;

public final class i_2 {
    public static final M_2 a = new measure.ImageScale("crop");
}
