// Stand-in for Compose's Modifier under another name (= U.p_2); every modifier object is one.
package ui;

public interface UiModifier extends uicore.UiModifier {}
