// Stand-in for Compose's Box policy and content-less Box under other names (= r.n_2).
package layout;

public final class BoxLayout {
    public static measure.LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return (measure.LayoutPolicy) r.n_2.d(alignment, propagateMinConstraints);
    }

    public static void box(U.p_2 modifier, runtime.Composer composer, int changed) { r.n_2.a(modifier, composer, changed); }
}
