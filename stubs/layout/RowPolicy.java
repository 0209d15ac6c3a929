// Stand-in for Compose's RowMeasurePolicy under another name (= r.O_2).
package layout;

public class RowPolicy extends r.O_2 {
    protected RowPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
