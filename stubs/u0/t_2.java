// Stand-in for Compose UI's AndroidComposeView in its Owner role: whether layout bounds are outlined.
package u0;

public class t_2 {
    public boolean showLayoutBounds;

    public boolean getShowLayoutBounds() { return showLayoutBounds; }
}
