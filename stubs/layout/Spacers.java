// Stand-in for Compose's Spacer under another name (= r.c_2.a).
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer composer, U.p_2 modifier) { r.c_2.a(composer, modifier); }
}
