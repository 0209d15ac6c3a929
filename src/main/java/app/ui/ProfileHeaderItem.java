/*
 * Item content that emits one full-width row, spaced by r.j_2.e. Its first child is a weighted
 * inner row holding an element built by K1.a_2.a with the description "Ruang Tumbuh" and a column
 * with a small label and the "Profil Pelajar" title. Its second child is a bordered card whose
 * content is a ProfileFormContent. The card receives every captured field, so this class only
 * forwards the callbacks, state holders, scroll state, scope, api and user. Each layout node goes
 * through the same sequence of composer calls with one shared node factory, and nodes end with
 * composer.p(true) calls in reverse order.
 */
package app.ui;

import F.A1_2;
import F.I1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import theme.Palette;

public final class ProfileHeaderItem implements Function3 {
    public final CoroutineScope scope;
    public final UserInfo user;
    public final MelroMexApi api;
    public final Function1 callbacks;
    public final I.f0_2 scrollState;
    public final I.Z_2 expandedState;
    public final I.Z_2 countState;
    public final I.Z_2 selectionState;

    public ProfileHeaderItem(Function1 callbacks, I.Z_2 expandedState, I.Z_2 countState, I.Z_2 selectionState,
            I.f0_2 scrollState, CoroutineScope scope, MelroMexApi api, UserInfo user) {
        this.scope = scope;
        this.user = user;
        this.api = api;
        this.callbacks = callbacks;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.countState = countState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.d_2 item = (t.d_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // Throws before anything is emitted if the item receiver is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Three-argument lambdas test bits 0x11 against 16 instead of the low two bits. When
        // composer.x() is true, flags 16 or 20 qualify; 17 or 0 do not.
        if ((changedFlags & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // U.m_2.a is the base modifier for the K1.a_2.a element and for the label column. Only
            // the outer row uses the full-width element.
            U.m_2 modifier = U.m_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            r.e_2 spaceBetween = r.j_2.e;
            U.g_2 centerVertically = U.c_2.n;
            r.O_2 rowPolicy = r.N_2.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.P;
            I.m0_2 rowLocals = composer.m();
            U.p_2 rowModifier = U.a_2.c(composer, fillMaxWidth);
            t0.j_2.c.getClass();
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
            t0.h_2 setCompositeHash = t0.i_2.f;
            // Applies the row's hash only when composer.O is true or the stored value differs. The
            // inner row and the column repeat this check with their own hashes.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                B.e_2.q(rowHash, composer, rowHash, setCompositeHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.b_2.r(setModifier, composer, rowModifier);
            // The constant weight 1.0 always passes this check, so s.a_2.a is not reached. It
            // would be reached only if the weight were changed to zero or less.
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true is the inner row's only modifier. It sizes the inner
            // row against the card that follows it in the outer row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The inner row spaces its children by r.g_2(11) and uses the same vertical alignment
            // as the outer row.
            r.O_2 innerRowPolicy = r.N_2.a(new r.g_2(11), centerVertically, composer, 54);
            int innerRowHash = composer.P;
            I.m0_2 innerRowLocals = composer.m();
            U.p_2 innerRowModifier = U.a_2.c(composer, element);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(setMeasurePolicy, composer, innerRowPolicy);
            I.b_2.r(setLocals, composer, innerRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), innerRowHash)) {
                B.e_2.q(innerRowHash, composer, innerRowHash, setCompositeHash);
            }
            I.b_2.r(setModifier, composer, innerRowModifier);
            // Takes resource id 2130968603 through t.l_2.d and the description "Ruang Tumbuh". Its
            // modifier starts from the base modifier, goes through c_2.f with 42, and is combined
            // with x.e_2.a(13) by h2.d_2.j.
            K1.a_2.a(t.l_2.d(2130968603, composer), "Ruang Tumbuh",
                    h2.d_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 42), x.e_2.a(13)), null, r0.i_2.a, 0.0F,
                    composer, 24624);
            // The column holding the label and title uses r.j_2.c and U.c_2.p, with the base
            // modifier and no padding.
            r.s_2 columnPolicy = r.r_2.a(r.j_2.c, U.c_2.p, composer, 0);
            int columnHash = composer.P;
            I.m0_2 columnLocals = composer.m();
            U.p_2 columnModifier = U.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            I.b_2.r(setMeasurePolicy, composer, columnPolicy);
            I.b_2.r(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                B.e_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            I.b_2.r(setModifier, composer, columnModifier);
            long labelSize = K1.a_2.B(10);
            I0.k_2 fontWeight = I0.k_2.j;
            // Letter spacing is set only for the uppercase label; the title passes 0L.
            long letterSpacing = K1.a_2.A(0.9);
            I1_2.b("RUANG TUMBUH \u00b7 2 POROS KARAKTER", null, Palette.accent, labelSize, fontWeight, letterSpacing, 0L,
                    0, false, 0, 0, null, composer, 12782598, 0, 130898);
            // The title reuses the label's I0.k_2.j weight but has a larger size and the primary
            // text colour.
            long titleSize = K1.a_2.B(22);
            I1_2.b("Profil Pelajar", null, Palette.textPrimary, titleSize, fontWeight, 0L, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            // These two composer.p(true) calls pair with the column and then the inner row,
            // leaving the outer row open for the card.
            composer.p(true);
            composer.p(true);
            x.d_2 shape = x.e_2.a;
            long cardColor = Palette.cardBackground;
            // One-unit border in Palette.cardBorder around the card.
            m.v_2 border = a.a_2.a(1, Palette.cardBorder);
            I.Z_2 countState = this.countState;
            UserInfo user = this.user;
            I.f0_2 scrollState = this.scrollState;
            I.Z_2 expandedState = this.expandedState;
            CoroutineScope scope = this.scope;
            MelroMexApi api = this.api;
            Function1 callbacks = this.callbacks;
            I.Z_2 selectionState = this.selectionState;
            // The card's content is a ProfileFormContent wrapped by Q.j_2.d. The arguments are
            // passed in the same order this class's constructor takes them.
            A1_2.a(null, shape, cardColor, 0L, 0.0F, 0.0F, border,
                    Q.j_2.d(-1649438099, new ProfileFormContent(callbacks, expandedState, countState, selectionState,
                            scrollState, scope, api, user), composer),
                    composer, 12582912, 57);
            // Pairs with the outer row's setup, after its second child, the card.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
