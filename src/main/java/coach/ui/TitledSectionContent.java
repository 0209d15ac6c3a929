/*
 * Composes a section card's body when called with a composer object and change flags. Unless it
 * may skip, it opens one column node and fills it with the title text, the subtitle text and the
 * caller's content, then closes it with p(true). The open and the close must pair, because
 * everything composed between them, the content lambda included, becomes the column's children.
 */
package coach.ui;

import F.I1_2;

import coach.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of a titled section card: a padded column with the small caps title in the section's
 * accent colour, the subtitle, and then the section's own content.
 */
public final class TitledSectionContent implements Function2 {
    public final Q.d_2 content;
    public final String title;
    public final long accentColor;
    public final String subtitle;

    public TitledSectionContent(Q.d_2 content, String title, long accentColor, String subtitle) {
        this.content = content;
        this.title = title;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Skips only when the low two bits equal 2 and x() holds. Flags 6 (low bits 10) can skip;
        // flags 7 or 4 always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            U.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            r.s_2 columnPolicy = r.r_2.a(new r.g_2(10), U.c_2.p, composer, 6);
            int columnKey = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.p_2 materializedColumn = U.a_2.c(composer, modifier);
            t0.z_2 nodeFactory = t0.i_2.b;
            composer.V();
            // O chooses between creating a new node from nodeFactory and calling f0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(t0.i_2.e, composer, columnPolicy);
            I.b_2.r(t0.i_2.d, composer, columnLocals);
            // The key is written only when O is set or the stored value differs from columnKey, so
            // an unchanged key is left as it is.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                B.e_2.q(columnKey, composer, columnKey, t0.i_2.f);
            }
            I.b_2.r(t0.i_2.c, composer, materializedColumn);
            I1_2.b(this.title, null, this.accentColor, K1.a_2.A(10.5d), I0.k_2.j, K1.a_2.A(0.8d), 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            I1_2.b(this.subtitle, null, AppColors.textPrimary, K1.a_2.A(15.5d), I0.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The content gets the fixed flags 6, not the flags this body was called with.
            this.content.invoke(composer, Integer.valueOf(6));
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
