// Stand-in for Compose's Modifier.Node under its short name: d is the node itself, f its kind bits (kept with self/kinds).
package U;

public abstract class o_2 extends ui.ModifierNode {
    public o_2 d = this;
    public int f;
}
