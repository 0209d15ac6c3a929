// Stand-in for Compose's Alignment.Vertical under another name (= U.g_2).
package ui;

public final class VerticalAlignment extends U.g_2 {
    public VerticalAlignment(float bias) { super(bias); }
}
