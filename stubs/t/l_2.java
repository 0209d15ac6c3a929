// Stand-in for Compose's painterResource(id): a painter that names the drawable.
package t;

public final class l_2 {
    public static g0.b_2 d(int resId, runtime.Composer composer) { return new painting.ImagePainter(resId); }
}
