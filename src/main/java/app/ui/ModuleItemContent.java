/*
 * Draws the content of one lazy-list item, choosing among three layouts by the type fixed at
 * construction. Types 0 and 1 build an outer node filled to the item that holds an inner node with
 * a heading at size B(10) and one at B(22), followed by a button whose callback is an
 * AccountSearchAction. Any other type builds one row with a text field bound to queryState next to
 * a button. Each branch keeps its callback in the composer's remembered slot. It rebuilds the
 * callback only when scope, userInfo or api report a change, or when the slot still holds I.k_2.a.
 * The query, loading and result holders are shared with every action built here.
 */
package app.ui;

import F.I1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import theme.AppColors;

/**
 * Content for one lazy-list item, picked by type: 0 and 1 each draw a two-line heading over a
 * button, and any other value draws a query field beside a button. Every branch returns Unit.INSTANCE.
 */
public final class ModuleItemContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1, or anything else for the default; the field is final, so
     * one instance always draws the same layout.
     */
    public final int type;
    public final CoroutineScope scope;
    public final UserInfo userInfo;
    public final MelroMexApi api;
    /**
     * queryState, loadingState and resultState are handed to every AccountSearchAction built here;
     * only queryState is also read and written directly, by the default branch's text field.
     */
    public final I.Z_2 queryState;
    public final I.Z_2 loadingState;
    public final I.Z_2 resultState;

    /**
     * Parameter order differs from field order: the three state holders come second to fourth
     * (query, loading, result), and scope comes before api and userInfo.
     */
    public ModuleItemContent(int i, I.Z_2 composeState, I.Z_2 composeState2, I.Z_2 composeState3, CoroutineScope scope, MelroMexApi melroMexApi, UserInfo userInfo) {
        this.type = i;
        this.scope = scope;
        this.userInfo = userInfo;
        this.api = melroMexApi;
        this.queryState = composeState;
        this.loadingState = composeState2;
        this.resultState = composeState3;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object num) {
        t.d_2 item = (t.d_2) lazyItemScope;
        switch (this.type) {
            case 0:
                I.p_2 composer2 = (I.p_2) composer;
                int flags = ((Number) num).intValue();
                // The cast above lets a null item through, so this check is the point where a null
                // receiver throws, before anything is drawn.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is skipped only when flags & 17 equals 16 and composer2.x() returns
                // true; then only composer2.N() runs. For flags 16 the masked value is 16, so x()
                // decides; for flags 17 or 0 it is 17 or 0, so the layout is always drawn.
                if ((flags & 17) != 16 || !composer2.x()) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The outer node's policy combines r.j_2.e with U.c_2.n and its modifier is
                    // fillModifier; the inner node below uses r.j_2.c and U.c_2.p with the plain
                    // U.m_2.a modifier.
                    r.O_2 outerPolicy = r.N_2.a(r.j_2.e, U.c_2.n, composer2, 54);
                    // composer2.P is read before the node is opened and compared with
                    // composer2.H() after, so q runs when O is set or when the stored value
                    // differs from this one.
                    int i2 = composer2.P;
                    I.m0_2 compositionLocalMap = composer2.m();
                    U.p_2 modifierMaterialize = U.a_2.c(composer2, fillModifier);
                    t0.z_2 constructor = t0.i_2.b;
                    composer2.V();
                    // After V(), exactly one of l(constructor) and f0() runs, depending on O; the
                    // same constructor object is reused for the inner node.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    // The three r calls pass the policy, compositionLocalMap and the materialized
                    // modifier under keys e, d and c of t0.i_2; the inner node repeats this exact
                    // order, with q between d and c.
                    I.b_2.r(t0.i_2.e, composer2, outerPolicy);
                    I.b_2.r(t0.i_2.d, composer2, compositionLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), i2)) {
                        B.e_2.q(i2, composer2, i2, t0.i_2.f);
                    }
                    I.b_2.r(t0.i_2.c, composer2, modifierMaterialize);
                    r.s_2 innerPolicy = r.r_2.a(r.j_2.c, U.c_2.p, composer2, 0);
                    int i3 = composer2.P;
                    I.m0_2 compositionLocalMap2 = composer2.m();
                    U.p_2 modifierMaterialize2 = U.a_2.c(composer2, U.m_2.a);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.f0();
                    }
                    I.b_2.r(t0.i_2.e, composer2, innerPolicy);
                    I.b_2.r(t0.i_2.d, composer2, compositionLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), i3)) {
                        B.e_2.q(i3, composer2, i3, t0.i_2.f);
                    }
                    I.b_2.r(t0.i_2.c, composer2, modifierMaterialize2);
                    // Small heading at size B(10) with B(1) as a further size argument, in
                    // textPrimary; the type 1 branch uses accent here.
                    I1_2.b("PERINGATAN DINI & PRESET 1-KLIK", null, AppColors.textPrimary, K1.a_2.B(10), I0.k_2.j, K1.a_2.B(1), 0L, 0, false, 0, 0, null, composer2, 12782598, 0, 130898);
                    // Apart from this text, type 0 differs from type 1 only in the first heading's
                    // color, the action's constructor and the button icon.
                    I1_2.b("Perlindungan Remaja", null, AppColors.textSecondary, K1.a_2.B(22), I0.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    composer2.p(true);
                    composer2.S(-1224400529);
                    // The bitwise | makes all three change checks run on every pass, none
                    // short-circuited; the state holders are not checked, so a new holder instance
                    // alone does not rebuild the action.
                    boolean changed = composer2.i(this.scope) | composer2.g(this.userInfo) | composer2.i(this.api);
                    Object remembered = composer2.H();
                    if (changed || remembered == I.k_2.a) {
                        // Type 0 uses the six-argument AccountSearchAction constructor with scope
                        // first; types 1 and 2 use the one that takes a leading number.
                        remembered = new AccountSearchAction(this.scope, this.queryState, this.userInfo, this.api, this.loadingState, this.resultState);
                        composer2.c0(remembered);
                    }
                    Function0 actionCallback = (Function0) remembered;
                    composer2.p(false);
                    // The button takes the remembered callback and
                    // LoginScreenSingletons.reloadIcon.
                    F.N0.d(actionCallback, null, false, null, LoginScreenSingletons.reloadIcon, composer2, 196608, 30);
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            case 1:
                I.p_2 composer3 = (I.p_2) composer;
                int flags2 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags2 & 17) != 16 || !composer3.x()) {
                    FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.a;
                    r.O_2 outerPolicy2 = r.N_2.a(r.j_2.e, U.c_2.n, composer3, 54);
                    int i4 = composer3.P;
                    I.m0_2 compositionLocalMap3 = composer3.m();
                    U.p_2 modifierMaterialize3 = U.a_2.c(composer3, fillModifier2);
                    t0.z_2 constructor2 = t0.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.f0();
                    }
                    I.b_2.r(t0.i_2.e, composer3, outerPolicy2);
                    I.b_2.r(t0.i_2.d, composer3, compositionLocalMap3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), i4)) {
                        B.e_2.q(i4, composer3, i4, t0.i_2.f);
                    }
                    I.b_2.r(t0.i_2.c, composer3, modifierMaterialize3);
                    r.s_2 innerPolicy2 = r.r_2.a(r.j_2.c, U.c_2.p, composer3, 0);
                    int i5 = composer3.P;
                    I.m0_2 compositionLocalMap4 = composer3.m();
                    U.p_2 modifierMaterialize4 = U.a_2.c(composer3, U.m_2.a);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.f0();
                    }
                    I.b_2.r(t0.i_2.e, composer3, innerPolicy2);
                    I.b_2.r(t0.i_2.d, composer3, compositionLocalMap4);
                    if (composer3.O || !Intrinsics.areEqual(composer3.H(), i5)) {
                        B.e_2.q(i5, composer3, i5, t0.i_2.f);
                    }
                    I.b_2.r(t0.i_2.c, composer3, modifierMaterialize4);
                    // Same layout as type 0, with this heading in accent and different text in
                    // both lines.
                    I1_2.b("AKTIVITAS DIGITAL PELAJAR", null, AppColors.accent, K1.a_2.B(10), I0.k_2.j, K1.a_2.B(1), 0L, 0, false, 0, 0, null, composer3, 12782598, 0, 130898);
                    I1_2.b("Linimasa & Analisa AI", null, AppColors.textSecondary, K1.a_2.B(22), I0.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                    composer3.p(true);
                    composer3.S(-1224400529);
                    boolean changed2 = composer3.i(this.scope) | composer3.g(this.userInfo) | composer3.i(this.api);
                    Object remembered2 = composer3.H();
                    if (changed2 || remembered2 == I.k_2.a) {
                        // Passes 1 as the leading number; the default branch passes 2 to the same
                        // constructor.
                        remembered2 = new AccountSearchAction(1, this.queryState, this.loadingState, this.resultState, this.scope, this.api, this.userInfo);
                        composer3.c0(remembered2);
                    }
                    Function0 actionCallback2 = (Function0) remembered2;
                    composer3.p(false);
                    // Differs from type 0's button only by using alternateReloadIcon.
                    F.N0.d(actionCallback2, null, false, null, LoginScreenSingletons.alternateReloadIcon, composer3, 196608, 30);
                    composer3.p(true);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
            default:
                I.p_2 composer4 = (I.p_2) composer;
                int flags3 = ((Number) num).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags3 & 17) != 16 || !composer4.x()) {
                    r.b_2 topArrangement = r.j_2.a;
                    // The default branch uses r.g_2(8) as arrangement in place of r.j_2.e, and
                    // U.m_2.a instead of fillModifier, so this row is not given the fill modifier.
                    r.O_2 outerPolicy3 = r.N_2.a(new r.g_2(8), U.c_2.n, composer4, 54);
                    int i6 = composer4.P;
                    I.m0_2 compositionLocalMap5 = composer4.m();
                    U.p_2 modifierMaterialize5 = U.a_2.c(composer4, U.m_2.a);
                    t0.z_2 constructor3 = t0.i_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(constructor3);
                    } else {
                        composer4.f0();
                    }
                    I.b_2.r(t0.i_2.e, composer4, outerPolicy3);
                    I.b_2.r(t0.i_2.d, composer4, compositionLocalMap5);
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), i6)) {
                        B.e_2.q(i6, composer4, i6, t0.i_2.f);
                    }
                    I.b_2.r(t0.i_2.c, composer4, modifierMaterialize5);
                    // The field's text is read from queryState on each call, so a new value in the
                    // holder shows on the next pass.
                    String query = (String) this.queryState.getValue();
                    if (!(1.0F > 0.0)) {
                        s.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set goes to the text field only; the button gets no
                    // weight modifier.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    // One shape is shared by the text field and the button.
                    x.d_2 shape = x.e_2.a;
                    composer4.S(5004770);
                    Object remembered3 = composer4.H();
                    // Unlike the action, the updater is built only while the slot holds I.k_2.a
                    // and is never rebuilt, so it keeps the queryState it was first given;
                    // TextFieldUpdater receives 1 as its second argument.
                    if (remembered3 == I.k_2.a) {
                        remembered3 = new TextFieldUpdater(this.queryState, 1);
                        composer4.c0(remembered3);
                    }
                    Function1 onQueryChange = (Function1) remembered3;
                    composer4.p(false);
                    F.B0_2.a(query, onQueryChange, weightModifier, false, null, null, LoginScreenSingletons.postSearchPlaceholder, null, null, null, null, true, 0, 0, shape, null, composer4, 12582960, 12582912, 6160248);
                    composer4.S(-1224400529);
                    boolean changed3 = composer4.i(this.scope) | composer4.g(this.userInfo) | composer4.i(this.api);
                    Object remembered4 = composer4.H();
                    if (changed3 || remembered4 == I.k_2.a) {
                        remembered4 = new AccountSearchAction(2, this.queryState, this.loadingState, this.resultState, this.scope, this.api, this.userInfo);
                        composer4.c0(remembered4);
                    }
                    Function0 actionCallback3 = (Function0) remembered4;
                    composer4.p(false);
                    r.J_2 paddingValues = F.m_2.a;
                    // The button gets the shared shape, the value F.m_2.a builds from
                    // AppColors.surface, LoginScreenSingletons.searchButton and the action
                    // remembered above.
                    F.N0.b(actionCallback3, null, false, shape, F.m_2.a(AppColors.surface, 0L, composer4, 14), null, null, null, LoginScreenSingletons.searchButton, composer4, 805306368, 486);
                    composer4.p(true);
                } else {
                    composer4.N();
                }
                return Unit.INSTANCE;
        }
    }
}
