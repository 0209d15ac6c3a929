// Stand-in for Compose's RowMeasurePolicy under a misleading name (= r.O_2).
package layout;

public class ColumnMeasurePolicy extends RowPolicy {
    protected ColumnMeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
