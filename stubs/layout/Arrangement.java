// Stand-in for Compose's Arrangement constants under other names (= r.j_2).
package layout;

public final class Arrangement {
    public static final BaseArrangement BASE = (BaseArrangement) r.j_2.a;
    public static final VerticalArrangement COLUMN_DEFAULT = r.j_2.c;
    public static final r.e_2 ROW_DEFAULT = r.j_2.e;
}
