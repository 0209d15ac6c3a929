// Stand-in for a shrunk class R8 merged from kotlin Result helpers (createFailure, throwOnFailure) and the app's CoachScreens.showTitledSection.
package x1;

public final class v_2 {
    public static w1.h_2 g(Throwable exception) { return new w1.h_2(exception); }
    public static void j(Object result) {
        Throwable t = w1.i_2.a(result);
        if (t != null) sneaky(t);
    }
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
    public static void e(String title, String subtitle, long accent, Q.d_2 content, I.p_2 composer, int changed) {
        coach.ui.CoachScreens.showTitledSection(title, subtitle, accent, content, composer, changed);
    }
}
