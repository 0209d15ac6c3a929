// Stand-in for Compose's Arrangement constants: a = the Arrangement object, c = Top, d = Center, e = SpaceBetween.
package r;

public final class j_2 {
    public static final b_2 a = new layouts.ArrangementSpec();
    public static final e_2 c = new e_2("top", 0), d = new e_2("center", 0), e = new e_2("spaceBetween", 0);
}
