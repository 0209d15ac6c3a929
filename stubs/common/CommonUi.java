// Stand-in for foundation's BorderStroke, rememberScrollState and verticalScroll under other names (= a.a_2), and an icon cache field.
package common;

public final class CommonUi {
    /** Cache of Icons.Rounded.PersonSearch. */
    public static vector.VectorIcon personSearch;

    public static m.v_2 border(float width, long color) { return a.a_2.a(width, color); }

    public static Object rememberScroll(runtime.Composer composer) { return a.a_2.M(composer); }

    public static ui.UiModifier verticalScroll(U.p_2 modifier, Object state, boolean enabled) { return a.a_2.N(modifier, state, enabled); }
}
