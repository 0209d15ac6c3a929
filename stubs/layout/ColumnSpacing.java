// Stand-in for Compose's Arrangement.spacedBy(dp) under another name (= r.g_2).
package layout;

public class ColumnSpacing extends r.g_2 {
    public ColumnSpacing(float space) { super(space); }
}
