// Stand-in for Compose's Alignment companion constants under other names (= U.c_2).
package ui;

public final class Alignments {
    public static final U.c_2 center = U.c_2.h, topStart = U.c_2.d;
    public static final HorizontalAlignment start = (HorizontalAlignment) U.c_2.p, centerHorizontally = (HorizontalAlignment) U.c_2.q;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) U.c_2.n;
}
