// Stand-in for Compose's Modifier companion under another name (= U.m_2).
package modifiers;

public class BaseModifier extends U.m_2 {
    public static final BaseModifier INSTANCE = (BaseModifier) U.m_2.a;

    protected BaseModifier() {}
}
