// Stand-in for Compose's rowMeasurePolicy under a misleading name (= r.N_2.a).
package layout;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) r.N_2.a(arrangement, alignment, composer, changed);
    }
}
