// Stand-in for Compose's RowMeasurePolicy under another name (= r.O_2); every row policy is one.
package layouts;

public final class RowPolicy extends layout.ColumnMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
