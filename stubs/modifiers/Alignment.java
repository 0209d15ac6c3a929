// Stand-in for Compose's Alignment companion constants under other names: Start and Top (= U.c_2.p/m).
package modifiers;

public final class Alignment {
    public static final U.f_2 COLUMN_DEFAULT = U.c_2.p;
    public static final U.g_2 ROW_DEFAULT = U.c_2.m;
}
