// Stand-in for Compose's Modifier.then and materializeModifier under other names.
package ui;

public final class ModifierOps {
    public static UiModifier append(UiModifier first, UiModifier second) { return U.p_2.of(first).then(second); }

    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) { return U.p_2.of(modifier); }
}
