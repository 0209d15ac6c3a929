// Stand-in for Compose's RowKt.rowMeasurePolicy.
package r;

public final class N_2 {
    public static O_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        // Makes a new policy each call, not remembered as in Compose.
        return new layouts.RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
