// Stand-in for Compose's Modifier companion (the empty Modifier); the one instance is a ui.ModifierRoot.
package U;

public class m_2 implements ui.UiModifier {
    public static final m_2 a = new ui.ModifierRoot();

    protected m_2() {}

    @Override public String toString() { return "Modifier"; }
}
