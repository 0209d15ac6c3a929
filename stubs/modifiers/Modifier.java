// Stand-in for Compose's Modifier under another name (= U.p_2).
package modifiers;

public interface Modifier extends U.p_2 {}
