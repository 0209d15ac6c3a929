/*
 * Draws one role choice as a column of a size-20 icon above its label. The selected flag switches
 * the icon tint and the label color between AppColors.primary and a fixed color. It also switches
 * the label weight between I0.k_2.j and I0.k_2.g.
 */
package app.ui;

import F.I1_2;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RoleOptionContent implements Function2 {
    /**
     * Controls three choices at once: icon tint, text color and font weight.
     */
    public final boolean selected;
    public final h0.f_2 icon;
    public final String label;

    public RoleOptionContent(boolean selected, h0.f_2 icon, String label) {
        this.selected = selected;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // With the low two bits of the changed argument equal to 2 and composer.x() true, only N()
        // runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            U.m_2 modifier = U.m_2.a;
            // The column is padded through b_2.i with 0, 7 and 1, arranged by r.j_2.d and centered
            // by U.c_2.q.
            U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 7, 1);
            U.f_2 centerHorizontally = U.c_2.q;
            r.s_2 columnPolicy = r.r_2.a(r.j_2.d, centerHorizontally, composer, 54);
            int compositeHash = composer.P;
            I.m0_2 locals = composer.m();
            U.p_2 materialized = U.a_2.c(composer, paddedModifier);
            t0.j_2.c.getClass();
            t0.z_2 nodeFactory = t0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(t0.i_2.e, composer, columnPolicy);
            I.b_2.r(t0.i_2.d, composer, locals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                B.e_2.q(compositeHash, composer, compositeHash, setHash);
            }
            I.b_2.r(t0.i_2.c, composer, materialized);
            boolean selected = this.selected;
            // The text color below repeats this same choice inline, so changing one color without
            // the other makes the icon and label differ.
            long tint = selected ? AppColors.primary : b0.D.d(4289184953L);
            U.p_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, 20);
            h0.f_2 icon = this.icon;
            String label = this.label;
            // label also fills the icon's second argument, so the icon and the text share one
            // string.
            F.l0_2.a(icon, label, iconModifier, tint, composer, 384, 0);
            // The label size is 10 through K1.a_2.B.
            long labelSize = K1.a_2.B(10);
            I0.k_2 weight = selected ? I0.k_2.j : I0.k_2.g;
            I1_2.b(label, null, selected ? AppColors.primary : b0.D.d(4289184953L), labelSize, weight, 0L, 0L, 0, false, 1, 0, null, composer, 3072, 3072,
                    122834);
            // This single p(true) matches the one column opened above.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
