// Stand-in for Compose's Arrangement object and a row arrangement under other names (= r.j_2.a/e).
package layouts;

public final class Arrangements {
    public static final ArrangementSpec defaultArrangement = (ArrangementSpec) r.j_2.a;
    public static final r.e_2 rowArrangement = r.j_2.e;
}
