// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package r;

public final class r_2 {
    /**
     * Makes a new policy on every call and ignores composer and changed; Compose remembers its
     * policy across recompositions.
     */
    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, runtime.Composer composer, int changed) {
        return new layouts.ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
