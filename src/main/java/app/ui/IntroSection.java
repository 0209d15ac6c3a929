/*
 * Draws one of three intro pieces chosen by kind, each wired to the single action callback. Kind 0
 * is a cancel button. Kind 1 is a padded row with a preview title and subtitle beside a login
 * button. Any other kind is a padded column with a caption, title, description and an outlined
 * full-width button. Every branch calls N() instead of drawing when the low two bits of its second
 * argument equal 2 and composer.x() is true. Layout nodes are filled in one order everywhere: read
 * P and locals, materialize the modifier, start or reuse the node, then set policy, locals, key
 * and modifier.
 */
package app.ui;

import F.I1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class IntroSection implements Function2 {
    /**
     * Only 0 and 1 are matched. Every other value, negative ones included, falls to the default
     * branch.
     */
    public final int kind;
    /**
     * The same callback goes to the button in all three branches; invoke itself never calls it.
     */
    public final Function0 action;

    /**
     * Parameter order differs from field order: the callback comes first and kind second.
     */
    public IntroSection(Function0 actionCallback, int i) {
        this.kind = i;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Q.d_2 label = HomeSingletons.cancelButton;
                        // The cancel button gets only action and its label,
                        // HomeSingletons.cancelButton; the trailing ints are passed as given.
                        F.N0.g(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The row modifier starts from the same FillElement the default branch
                        // names fillWidth, and is padded by 14.
                        U.p_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                                14);
                        U.g_2 verticalAlignment = U.c_2.n;
                        // The row uses arrangement r.j_2.e and vertical alignment U.c_2.n, with 54
                        // as its flag argument, where the column branch passes 0.
                        r.O_2 rowPolicy = r.N_2.a(r.j_2.e, verticalAlignment, composer, 54);
                        int rowKey = composer.P;
                        I.m0_2 rowLocals = composer.m();
                        U.p_2 materializedRow = U.a_2.c(composer, rowModifier);
                        t0.z_2 nodeFactory = t0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        I.b_2.r(setMeasurePolicy, composer, rowPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        I.b_2.r(setLocals, composer, rowLocals);
                        t0.h_2 setCompoundKey = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                            B.e_2.q(rowKey, composer, rowKey, setCompoundKey);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.b_2.r(setModifier, composer, materializedRow);
                        // A weight must be above zero. With the constant 1.0F the message path is
                        // not taken.
                        if (!(1.0F > 0.0)) {
                            s.a_2.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the text column the space in the
                        // row that the login button leaves.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        r.s_2 columnPolicy = r.r_2.a(r.j_2.c, U.c_2.p, composer, 0);
                        int columnKey = composer.P;
                        I.m0_2 columnLocals = composer.m();
                        U.p_2 materializedColumn = U.a_2.c(composer, element);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        I.b_2.r(setMeasurePolicy, composer, columnPolicy);
                        I.b_2.r(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            B.e_2.q(columnKey, composer, columnKey, setCompoundKey);
                        }
                        I.b_2.r(setModifier, composer, materializedColumn);
                        I0.k_2 fontWeight = I0.k_2.i;
                        // The title uses size 13 with weight I0.k_2.i. The subtitle below uses
                        // size 12 and passes null for the weight.
                        long titleSize = K1.a_2.B(13);
                        I1_2.b("Mode Pratinjau Contoh", null, AppColors.Highlight, titleSize, fontWeight, 0L, 0L, 0, false, 0,
                                0, null, composer, 199686, 0, 131026);
                        long subtitleSize = K1.a_2.B(12);
                        I1_2.b("Menampilkan 3 contoh profil pelajar.", null, AppColors.TextSecondary, subtitleSize, null, 0L,
                                0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // Closes the text column, so the login button becomes its sibling inside
                        // the row.
                        composer.p(true);
                        Q.d_2 label = HomeSingletons.loginButton;
                        F.N0.g(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                        // Closes the row opened at the start of this branch.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        U.m_2 modifier = U.m_2.a;
                        // The default branch pads by 18, more than the row branch's 14.
                        U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 18);
                        r.s_2 columnPolicy = r.r_2.a(r.j_2.c, U.c_2.p, composer, 0);
                        int columnKey = composer.P;
                        I.m0_2 columnLocals = composer.m();
                        U.p_2 materializedColumn = U.a_2.c(composer, paddedModifier);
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
                        // The caption size comes from A(10.5), where the other texts use B with
                        // whole numbers. The caption also passes A(0.8) in the slot right after
                        // the weight.
                        long captionSize = K1.a_2.A(10.5);
                        I0.k_2 fontWeight = I0.k_2.j;
                        I1_2.b("COBA LANGSUNG TANPA LOGIN", null, AppColors.Accent, captionSize, fontWeight, K1.a_2.A(0.8),
                                0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                        // spacing 4 feeds the r.c_2.a call after the caption and also the second
                        // padding argument of the description, next to 12.
                        float spacing = 4;
                        r.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        long titleSize = K1.a_2.B(15);
                        // The title shares weight I0.k_2.j with the caption but uses size 15 and
                        // AppColors.TextPrimary.
                        I1_2.b("Pratinjau 3 Profil Pelajar & Kamus Slang 2026", null, AppColors.TextPrimary, titleSize,
                                fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        long bodySize = K1.a_2.A(12.5);
                        long bodyColor = AppColors.TextSecondary;
                        I1_2.b("Rasakan tampilan Rapor 2 Poros, perbandingan Utama vs. Alter, Radar Begadang, dan Panduan Obrolan 3 Menit.",
                                androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, spacing, 0.0F, 12, 5), bodyColor,
                                bodySize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        x.d_2 shape = x.e_2.a;
                        // Outline 1.5 wide in AppColors.Highlight, drawn on the final button.
                        m.v_2 border = a.a_2.a((float) 1.5, AppColors.Highlight);
                        Q.d_2 label = ReportComposables.weeklyTrendContent;
                        // Uses N0.e where the other branches use N0.g. It takes fillWidth, shape
                        // x.e_2.a and border, with its label from
                        // ReportComposables.weeklyTrendContent.
                        F.N0.e(this.action, fillWidth, false, shape, null, border, null, label, composer, 805306416, 436);
                        // Closes the column opened at the start of this branch.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
