// Stand-in for Compose's columnMeasurePolicy under another name (= r.r_2.a).
package layouts;

public final class ColumnPolicies {
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return (ColumnPolicy) r.r_2.a(arrangement, alignment, composer, changed);
    }
}
