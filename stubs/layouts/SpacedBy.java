// Stand-in for Compose's Arrangement.spacedBy(dp) under another name (= r.g_2).
package layouts;

public final class SpacedBy extends layout.ColumnSpacing {
    public SpacedBy(float space) { super(space); }
}
