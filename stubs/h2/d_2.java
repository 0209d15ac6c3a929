// Stand-in for Compose's Modifier.clip (drawing only: handed on unchanged), Icons.Rounded.AutoAwesome (s) and a PictureAsPdf cache field (b).
package h2;

public final class d_2 {
    public static h0.f_2 b;
    private static h0.f_2 autoAwesome;

    public static ui.UiModifier j(U.p_2 modifier, x.d_2 shape) { return U.p_2.of(modifier); }

    public static h0.f_2 s() {
        if (autoAwesome == null) autoAwesome = h0.e_2.icon("Rounded.AutoAwesome");
        return autoAwesome;
    }
}
