// Stand-in for Compose's rowMeasurePolicy under another name (= r.N_2.a).
package layout;

public final class RowLayout {
    public static RowPolicy policy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return (RowPolicy) r.N_2.a(arrangement, alignment, composer, changed);
    }
}
