// Stand-in for Compose's ColumnMeasurePolicy under another name (= r.s_2); every column policy is one.
package layouts;

public final class ColumnPolicy extends layout.MeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
