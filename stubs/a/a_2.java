// Stand-in for foundation's BorderStroke(dp, colour), rememberScrollState and horizontal/verticalScroll ("horizontalScroll"/"verticalScroll" elements), and two icon cache fields.
package a;

public final class a_2 {
    /** Caches of Icons.Rounded.Add (a) and Icons.Rounded.VisibilityOff (c). */
    public static h0.f_2 a, c;

    /** ScrollState: the scroll position in px (the host view keeps it). */
    public static final class Scroll {
        public int value;
    }

    public static m.v_2 a(float width, long color) { return new m.v_2(width, color); }

    /** The same in dp, for Kotlin callers passing an Int. */
    public static m.v_2 a(int width, long color) { return a((float) width, color); }

    /** rememberScrollState(). */
    public static Object M(runtime.Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == I.k_2.a) {
            state = new Scroll();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return state;
    }

    /** Modifier.horizontalScroll(state) on the Modifier companion. */
    public static ui.UiModifier F(Object state) { return U.p_2.with(null, "horizontalScroll", state, true); }

    /** Modifier.verticalScroll(state, enabled). */
    public static ui.UiModifier N(U.p_2 modifier, Object state, boolean enabled) { return U.p_2.with(modifier, "verticalScroll", state, enabled); }
}
