// Stand-in for Compose's ComposedModifierKt: materializeModifier hands the chain on unchanged.
package U;

public final class a_2 {
    public static p_2 c(runtime.Composer composer, p_2 modifier) { return p_2.of(modifier); }
}
