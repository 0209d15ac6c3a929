// Stand-in for Compose's Arrangement object type under another name (= r.b_2).
package layout;

public class BaseArrangement extends r.b_2 {
    protected BaseArrangement() {}
}
