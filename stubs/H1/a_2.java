// Stand-in for kotlin Function0 (method a); a node factory type too, since Compose's createNode takes a Function0.
package H1;

public interface a_2 extends ui.node.z_2 {
    Object a();
    @Override default Object invoke() { return a(); }
}
