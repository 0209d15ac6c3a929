// Stand-in for Compose's Arrangement constants under other names: Top and SpaceBetween (= r.j_2.c/e).
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = r.j_2.c, spread = r.j_2.e;
}
