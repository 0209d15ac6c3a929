// Stand-in for Compose's ColumnMeasurePolicy under another name (= r.s_2).
package layout;

public class ColumnPolicy extends r.s_2 {
    protected ColumnPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
