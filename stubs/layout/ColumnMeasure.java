// Stand-in for Compose's columnMeasurePolicy under other names (= r.r_2.a).
package layout;

public final class ColumnMeasure {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return (MeasurePolicy) r.r_2.a(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return (ColumnPolicy) r.r_2.a(arrangement, alignment, composer, changed);
    }
}
