/*
 * Draws one caption card body as a Compose column holding two text lines, the label and then the
 * text, both fixed at construction. The column node is created or reused through the composer
 * before its children are emitted, and composer.p(true) closes it after the second text, so that
 * opening and closing must stay paired inside the else branch.
 */
package coach.ui;

import F.I1_2;

import coach.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of a caption card (kind 0): a padded column with the label in the accent colour above the
 * text. Used for the three tips of the conversation coach.
 */
public final class CaptionContent implements Function2 {
    /**
     * Stored but never read by invoke, so every kind draws the same card.
     */
    public final int kind;
    public final String label;
    public final String text;

    public CaptionContent(int kind, String label, String text) {
        this.kind = kind;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // Only the mask-3 value 2, together with composer.x(), takes the branch that emits
        // nothing; any other flag value draws the whole column again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            U.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12);
            r.s_2 columnPolicy = r.r_2.a(new r.g_2(4), U.c_2.p, composer, 6);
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
            // B.e_2.q runs only for a newly inserted node or when the remembered key differs from
            // columnKey, so an unchanged key costs no extra call.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                B.e_2.q(columnKey, composer, columnKey, t0.i_2.f);
            }
            I.b_2.r(t0.i_2.c, composer, materializedColumn);
            I1_2.b(this.label, null, AppColors.accent, K1.a_2.B(11), I0.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            I1_2.b(this.text, null, AppColors.textPrimary, K1.a_2.B(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
