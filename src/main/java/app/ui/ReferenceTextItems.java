/*
 * Draws one of four small text blocks, picked by kind, from item and tint: a SlangReference
 * category, a SocialPostItem category label, a RiskDimension row, or, for any other kind, a
 * PriorityQueueItem priority label. When the flags masked by 3 equal 2 and composer.x() is true,
 * only composer.N() runs. Every branch returns Unit.
 */
package app.ui;

import F.I1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.runtime.ComposeHelper;
import app.ui.theme.AppColors;

import id.melromex.app.data.PriorityQueueItem;
import id.melromex.app.data.RiskDimension;
import id.melromex.app.data.SlangReference;
import id.melromex.app.data.SocialPostItem;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReferenceTextItems implements Function2 {
    /**
     * Set by the caller, so item must have the type its branch casts to, or invoke throws
     * ClassCastException; values above 2 reach the priority branch.
     */
    public final int kind;
    /**
     * Colour of the label text in branches 0, 1 and the last one, and of the count in branch 2.
     */
    public final long tint;
    public final Object item;

    public ReferenceTextItems(int kind, long tint, Object item) {
        this.kind = kind;
        this.item = item;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                I.p_2 composer = (I.p_2) object;
                // The mask 3 keeps the low two bits, so flags 2 may skip drawing while flags 3
                // always draw.
                if ((((Number) object2).intValue() & 3) != 2 || !composer.x()) {
                    // Locale.ROOT makes the upper-casing independent of the device locale, which
                    // matters for letters such as i.
                    String upperCase = ((SlangReference) this.item).getCategory().toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Label padded 8 horizontally and 2 vertically.
                    I1_2.b(upperCase, androidx.compose.foundation.layout.b_2.h(U.m_2.a, 8, 2), this.tint, K1.a_2.A(9.5d), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer2 = (I.p_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer2.x()) {
                    SocialPostItem socialPostItem = (SocialPostItem) this.item;
                    String category = socialPostItem.getCategory();
                    // Falls back from category to sentiment to "netral", so upper-casing never
                    // meets null; for example a null category with sentiment "positif" shows
                    // "POSITIF".
                    if (category == null) {
                        category = socialPostItem.getSentiment();
                        if (category == null) {
                            category = "netral";
                        }
                    }
                    String upperCase2 = category.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    // Uses padding 3 rather than 2 and weight I0.k_2.j rather than I0.k_2.i,
                    // unlike the slang label.
                    I1_2.b(upperCase2, androidx.compose.foundation.layout.b_2.h(U.m_2.a, 8, 3), this.tint, K1.a_2.A(9.5d), I0.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer2, 199728, 0, 131024);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 2:
                I.p_2 composer3 = (I.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.N();
                } else {
                    U.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12);
                    // Row laid out with r.j_2.e and aligned by U.c_2.n, padded 12 around the
                    // modifier.
                    r.O_2 rowPolicy = r.N_2.a(r.j_2.e, U.c_2.n, composer3, 54);
                    int compoundKeyHash = composer3.P;
                    I.m0_2 currentCompositionLocalMap = composer3.m();
                    U.p_2 modifier = U.a_2.c(composer3, paddedModifier);
                    t0.z_2 constructor = t0.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.f0();
                    }
                    I.b_2.r(t0.i_2.e, composer3, rowPolicy);
                    I.b_2.r(t0.i_2.d, composer3, currentCompositionLocalMap);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelper.updateNodeIfChanged(compoundKeyHash, composer3, compoundKeyHash, t0.i_2.f);
                    }
                    I.b_2.r(t0.i_2.c, composer3, modifier);
                    if (!(1.0F > 0.0)) {
                        s.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take the width the count does
                    // not use, so the count sits at the row's end.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    r.s_2 columnPolicy = r.r_2.a(r.j_2.c, U.c_2.p, composer3, 0);
                    int compoundKeyHash2 = composer3.P;
                    I.m0_2 currentCompositionLocalMap2 = composer3.m();
                    U.p_2 modifier2 = U.a_2.c(composer3, weightElement);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.f0();
                    }
                    I.b_2.r(t0.i_2.e, composer3, columnPolicy);
                    I.b_2.r(t0.i_2.d, composer3, currentCompositionLocalMap2);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeHelper.updateNodeIfChanged(compoundKeyHash2, composer3, compoundKeyHash2, t0.i_2.f);
                    }
                    I.b_2.r(t0.i_2.c, composer3, modifier2);
                    RiskDimension riskDimension = (RiskDimension) this.item;
                    // Title joins short and actionTag with " · "; for example "A" and "B" give "A
                    // · B".
                    I1_2.b(riskDimension.getShort() + " · " + riskDimension.getActionTag(), null, AppColors.riskLabelColor, K1.a_2.B(13), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    I1_2.b(riskDimension.getDescription(), null, AppColors.descriptionColor, K1.a_2.A(11.5d), null, 0L, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                    // Closes the text column before the spacer of width 8 and the count, which
                    // belong to the row; the last p(true) closes the row.
                    composer3.p(true);
                    r.c_2.a(composer3, androidx.compose.foundation.layout.c_2.i(8));
                    // The count is converted with String.valueOf, and it is the only text in this
                    // row drawn in the tint.
                    I1_2.b(String.valueOf(riskDimension.getCount()), null, this.tint, K1.a_2.B(17), I0.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer4 = (I.p_2) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer4.x()) {
                    // Shows the priority label padded 7 horizontally and 2 vertically.
                    I1_2.b(((PriorityQueueItem) this.item).getPriority().getLabel(), androidx.compose.foundation.layout.b_2.h(U.m_2.a, 7, 2), this.tint, K1.a_2.A(9.5d), I0.k_2.i, 0L, 0L, 0, false, 0, 0, null, composer4, 199728, 0, 131024);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
        }
    }
}
