// Stand-in for a Compose window-insets padding element used as a Modifier (kind "insets", the insets type).
package layout;

public final class SpacerLayout extends U.p_2.Element {
    public SpacerLayout(int type) { super("insets", type); }
}
