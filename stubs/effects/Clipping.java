// Stand-in for Compose's Modifier.clip(shape): drawing only, so the modifier is handed on unchanged.
package effects;

public final class Clipping {
    public static ui.UiModifier clip(U.p_2 modifier, Object shape) { return U.p_2.of(modifier); }
}
