// Stand-in for Compose's ComposeUiNode (c = its Companion).
package t0;

public class j_2 {
    public static final i_2 c = new i_2();
}
