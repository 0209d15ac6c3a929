// Stand-in for Compose's Modifier companion under another name (= U.m_2); the one empty Modifier object.
package ui;

public final class ModifierRoot extends uicore.BaseModifier {
    public static final ModifierRoot empty = (ModifierRoot) U.m_2.a;
}
