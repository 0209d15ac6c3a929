// Stand-in for Compose's Modifier companion under another name (= U.m_2).
package uicore;

public class BaseModifier extends modifiers.BaseModifier {
    public static final BaseModifier instance = (BaseModifier) U.m_2.a;

    protected BaseModifier() {}
}
