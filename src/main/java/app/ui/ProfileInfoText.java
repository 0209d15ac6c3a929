/*
 * Draws a padded column of three texts: a small title, a larger bold subtitle and a small detail
 * line. The highlighted flag switches the subtitle and detail to one shared colour. Drawing is
 * replaced by N() under the same check on the low two bits and x() used by the other screens.
 */
package app.ui;

import F.I1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class ProfileInfoText implements Function2 {
    public final String title;
    public final boolean highlighted;
    public final String subtitle;
    public final String detail;

    /**
     * Parameter order is title, highlighted, subtitle, detail, so the two strings around the flag
     * are easy to swap.
     */
    public ProfileInfoText(String str, boolean z, String str2, String str3) {
        this.title = str;
        this.highlighted = z;
        this.subtitle = str2;
        this.detail = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            U.p_2 modifier = androidx.compose.foundation.layout.b_2.g(U.m_2.a, 10);
            r.s_2 columnPolicy = r.r_2.a(r.j_2.c, U.c_2.p, composer, 0);
            int columnKey = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.p_2 materializedColumn = U.a_2.c(composer, modifier);
            t0.z_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(t0.i_2.e, composer, columnPolicy);
            I.b_2.r(t0.i_2.d, composer, columnLocals);
            t0.h_2 setCompoundKey = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                B.e_2.q(columnKey, composer, columnKey, setCompoundKey);
            }
            I.b_2.r(t0.i_2.c, composer, materializedColumn);

            long titleSize = K1.a_2.B(10);
            // The title colour is fixed and does not follow highlighted.
            long titleColor = b0.D.d(4289316282L);
            I1_2.b(this.title, null, titleColor, titleSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);

            long subtitleSize = K1.a_2.B(17);
            I0.k_2 fontWeight = I0.k_2.j;
            boolean highlighted = this.highlighted;
            // When highlighted, the subtitle and detail share one constant colour. Otherwise the
            // subtitle uses b0.q_2.c and the detail AppColors.Subtle.
            long subtitleColor = highlighted ? b0.D.d(4294424722L) : b0.q_2.c;
            I1_2.b(this.subtitle, null, subtitleColor, subtitleSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);

            long detailSize = K1.a_2.B(10);
            long detailColor = highlighted ? b0.D.d(4294424722L) : AppColors.Subtle;
            // Unlike the other two texts, the detail passes 2 and 1 in its int slots, along with
            // its own trailing flags.
            I1_2.b(this.detail, null, detailColor, detailSize, null, 0L, 0L, 2, false, 1, 0, null, composer, 3072, 3120,
                    120818);

            // Closes the column, leaving the three texts as its only children.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
