// Stand-in for Compose's Modifier.shadow (drawing only: the modifier is handed on unchanged), and an icon cache field.
package effects;

public final class Decor {
    /** Cache of Icons.Rounded.Book. */
    public static vector.VectorIcon book;

    public static ui.UiModifier shadow(U.p_2 modifier, float elevation, Object shape) { return U.p_2.of(modifier); }
}
