// Stand-in for Compose's materializeModifier under another name (= U.a_2.c).
package uicore;

public final class Modifiers {
    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) { return U.p_2.of(modifier); }
}
