// Stand-in for Compose's LayoutNode: the one node class for everything emitted (layouts and widgets), read by the host view.
package t0;

import java.util.ArrayList;
import java.util.HashMap;

public class G_2 {
    /** "layout" (Column/Row/Box, told apart by measurePolicy) or the widget kind: "text", "button", ... */
    public String type = "layout";
    public Object measurePolicy, modifier, locals;
    public int keyHash;
    public final ArrayList<G_2> children = new ArrayList<>();
    public final HashMap<String, Object> props = new HashMap<>();

    public G_2(int mask) { }

    @Override public String toString() { return type + props + (children.isEmpty() ? "" : children.toString()); }

    // Needed by D (t0.y_2, a library fragment): LayoutNode.lookaheadRoot, null as no lookahead scope is used.
    public Object j;
}
