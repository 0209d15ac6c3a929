// Stand-in for Compose's BoxScopeInstance: a(alignment) is Modifier.align(alignment), element kind "align" (a U.c_2).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public ui.UiModifier a(Object alignment) { return U.p_2.with(null, "align", alignment); }
}
