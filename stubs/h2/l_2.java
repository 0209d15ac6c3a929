// Stand-in for Compose's Icons.Rounded.Refresh.
package h2;

public final class l_2 {
    private static h0.f_2 refresh;

    public static h0.f_2 u() {
        // Builds a placeholder with no paths, unlike the real icon.
        if (refresh == null) refresh = h0.e_2.icon("Rounded.Refresh");
        return refresh;
    }
}
