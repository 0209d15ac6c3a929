// Stand-in for Compose's painterResource under another name (= t.l_2.d).
package resources;

public final class ResourceLoader {
    public static painting.ImagePainter painter(int resId, runtime.Composer composer) { return (painting.ImagePainter) t.l_2.d(resId, composer); }
}
