// Stand-in for Compose's materializeModifier under another name (= U.a_2.c).
package modifiers;

public final class ModifierKt {
    public static Modifier resolve(runtime.Composer composer, Modifier modifier) { return U.p_2.of(modifier); }
}
