// Stand-in for Compose's Modifier under another name (= U.p_2).
package uicore;

public interface UiModifier extends modifiers.Modifier {}
