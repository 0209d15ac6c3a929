// Stand-in for Compose's rowMeasurePolicy under another name (= r.N_2.a).
package layouts;

public final class RowPolicies {
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return (RowPolicy) r.N_2.a(arrangement, alignment, composer, changed);
    }
}
