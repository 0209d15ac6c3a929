// Stand-in for Compose's ColumnMeasurePolicy under another name (= r.s_2).
package layout;

public class MeasurePolicy extends ColumnPolicy {
    protected MeasurePolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
