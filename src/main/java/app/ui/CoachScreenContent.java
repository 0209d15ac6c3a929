/*
 * Composes the body of the coach guide card as a Compose content lambda, taking the composer as
 * its first argument and change bits as its second. The nine constructor values are the ones
 * CoachTabContent passes in. They reach only two places: the cached LoadInsightsAction behind the
 * button and the button's ServerControlsContent, except coach, which feeds the three captions.
 * When the call is not skipped, the outer, row and weighted nodes are opened one inside another
 * before any text is written.
 */
package app.ui;

import F.I1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import coach.ui.CoachScreens;

import id.melromex.app.data.ConversationCoach;
import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.StudentProfile;
import id.melromex.app.data.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import theme.AppColors;

/**
 * Emits three nested layout nodes, the innermost holding the two titles, then the action button
 * outside offline preview, then the three caption steps. Returns Unit.INSTANCE on both paths.
 */
public final class CoachScreenContent implements Function2 {
    public final ConversationCoach coach;
    public final UserInfo userInfo;
    public final CoroutineScope session;
    public final MelroMexApi api;
    public final StudentProfile profile;
    public final Function1 onAction;
    public final I.Z_2 sendEnabled;
    public final I.f0_2 listState;
    public final I.Z_2 feedLocked;

    public CoachScreenContent(ConversationCoach conversationCoach, UserInfo userInfo, CoroutineScope scope, MelroMexApi melroMexApi, StudentProfile studentProfile, Function1 valueCallback, I.Z_2 composeState, I.f0_2 modeHolder, I.Z_2 composeState2) {
        this.coach = conversationCoach;
        this.userInfo = userInfo;
        this.session = scope;
        this.api = melroMexApi;
        this.profile = studentProfile;
        this.onAction = valueCallback;
        this.sendEnabled = composeState;
        this.listState = modeHolder;
        this.feedLocked = composeState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The body runs unless the low two bits of the change value equal 2 and x() also returns
        // true, in which case control drops to N() at the end. For example, 6 & 3 = 2, so for a
        // change value of 6 the result of x() decides.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The outer node's modifier is fillWidth passed through b_2.g with 16, while the
            // middle node reuses the bare fillWidth.
            U.p_2 padded = androidx.compose.foundation.layout.b_2.g(fillWidth, 16);
            r.b_2 arrangement = r.j_2.a;
            r.s_2 columnPolicy = r.r_2.a(new r.g_2(10), U.c_2.p, composer, 6);
            // Each of the three nodes repeats one sequence: read P into a local hash, read m(),
            // resolve its modifier, call V(), then l(factory) when O is true or f0() otherwise,
            // and finally apply the policy, locals, hash and modifier setters.
            int hash = composer.P;
            I.m0_2 compositionLocalMap = composer.m();
            U.p_2 resolvedA = U.a_2.c(composer, padded);
            t0.j_2.c.getClass();
            t0.z_2 factory = t0.i_2.b;
            composer.V();

            if (composer.O) composer.l(factory);
            else composer.f0();

            t0.h_2 setMeasurePolicy = t0.i_2.e;
            I.b_2.r(setMeasurePolicy, composer, columnPolicy);
            t0.h_2 setDensity = t0.i_2.d;
            I.b_2.r(setDensity, composer, compositionLocalMap);
            t0.h_2 setHash = t0.i_2.f;
            // The hash setter runs only when O is true or H() returns a value different from the
            // hash just read; otherwise that write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                B.e_2.q(hash, composer, hash, setHash);
            }

            t0.h_2 setModifier = t0.i_2.c;
            I.b_2.r(setModifier, composer, resolvedA);
            r.O_2 rowPolicy = r.N_2.a(r.j_2.e, U.c_2.n, composer, 54);
            int rowHash = composer.P;
            I.m0_2 compositionLocalMap2 = composer.m();
            U.p_2 resolvedA2 = U.a_2.c(composer, fillWidth);
            composer.V();
            if (composer.O) composer.l(factory);
            else composer.f0();

            I.b_2.r(setMeasurePolicy, composer, rowPolicy);
            I.b_2.r(setDensity, composer, compositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                B.e_2.q(rowHash, composer, rowHash, setHash);
            }

            I.b_2.r(setModifier, composer, resolvedA2);
            // The weight is fixed at 1.0f, so the greater-than-zero check always passes and
            // s.a_2.a is not reached.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }

            // The innermost node carries this weight element together with the column policy built
            // from r.j_2.c.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            r.s_2 innerPolicy = r.r_2.a(r.j_2.c, U.c_2.p, composer, 0);
            int innerHash = composer.P;
            I.m0_2 compositionLocalMap3 = composer.m();
            U.p_2 resolvedA3 = U.a_2.c(composer, layoutWeightElement);
            composer.V();
            if (composer.O) composer.l(factory);
            else composer.f0();

            I.b_2.r(setMeasurePolicy, composer, innerPolicy);
            I.b_2.r(setDensity, composer, compositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), innerHash)) {
                B.e_2.q(innerHash, composer, innerHash, setHash);
            }

            I.b_2.r(setModifier, composer, resolvedA3);
            // The first title uses AppColors.accent and the second uses AppColors.titleText. The
            // trailing integers are passed to I1_2.b as given.
            I1_2.b("PANDUAN OBROLAN 3 MENIT", null, AppColors.accent, K1.a_2.B(10), I0.k_2.j, K1.a_2.A(0.8d), 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
            I1_2.b("Tanpa Membocorkan Akun Alter", null, AppColors.titleText, K1.a_2.A(15.5d), I0.k_2.j, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // This p(true) and the two later ones line up with the three V() node starts above, so
            // adding or removing a node means keeping them paired.
            composer.p(true);
            composer.S(-357367530);
            // The action button is only offered outside the offline preview.
            if (!this.userInfo.isOfflinePreview()) {
                composer.S(-1224400529);
                // A new LoadInsightsAction is built only when one of the i() or g() results for
                // session, api, profile or onAction is true, or H() returns I.k_2.a. sendEnabled,
                // listState and feedLocked play no part in that check, so a reused instance keeps
                // the ones it was built with.
                boolean uiChanged = composer.i(this.session) | composer.i(this.api) | composer.i(this.profile);
                Function1 valueCallback = this.onAction;
                boolean aChanged = uiChanged | composer.g(valueCallback);
                Object next = composer.H();
                if (aChanged || next == I.k_2.a) {
                    next = new LoadInsightsAction(this.session, this.sendEnabled, this.api, this.profile, this.listState, this.onAction, this.feedLocked);
                    composer.c0(next);
                }
                Function0 action = (Function0) next;
                composer.p(false);
                // The third argument is the negation of sendEnabled's value, so it is false
                // whenever that state holds true. The content is a ServerControlsContent of kind 1
                // over the same state.
                F.N0.e(action, null, !((Boolean) this.sendEnabled.getValue()).booleanValue(), x.e_2.a, null, null, null, Q.j_2.d(-873753352, new ServerControlsContent(this.sendEnabled, 1), composer), composer, 805306368, 498);
            }
            composer.p(false);
            composer.p(true);
            // The steps come from openingHook, gentleBridge and quickAction in this fixed order,
            // each passed the same trailing 6.
            CoachScreens.showCaption("1. Pembuka Alami", this.coach.getOpeningHook(), composer, 6);
            CoachScreens.showCaption("2. Jembatan Halus", this.coach.getGentleBridge(), composer, 6);
            CoachScreens.showCaption("3. Langkah Hari Ini", this.coach.getQuickAction(), composer, 6);
            composer.p(true);
            return Unit.INSTANCE;
        }
        // On the skip path, N() is the only call made on the composer.
        composer.N();
        return Unit.INSTANCE;
    }
}
