// Stand-in for Compose's Alignment companion constants under other names: Start and CenterVertically (= U.c_2.p/n).
package uicore;

public final class Alignments {
    public static final U.f_2 columnAlignment = U.c_2.p;
    public static final U.g_2 rowAlignment = U.c_2.n;
}
