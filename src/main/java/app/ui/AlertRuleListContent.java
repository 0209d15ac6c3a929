/*
 * Serves as a four-argument item builder: given a scope, an index, a composer and a flags integer,
 * it takes the AlertRuleItem at that index from alertRules. It hands that item to a new
 * AlertRuleItemContent, together with the user info, coroutine scope, API and the three state
 * holders. Q.j_2.d wraps that content, and A1_2.a receives it with cardShape, the AppColors card
 * colours and a 1-wide border. Every index gets the same draft, expanded and error holders.
 */
package app.ui;

import F.A1_2;

import app.theme.AppColors;

import id.melromex.app.data.AlertRuleItem;
import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class AlertRuleListContent extends Lambda implements Function4 {
    public final List alertRules;
    public final UserInfo userInfo;
    public final CoroutineScope coroutineScope;
    public final MelroMexApi api;
    public final I.Z_2 draftState;
    public final I.Z_2 expandedState;
    public final I.Z_2 errorState;

    public AlertRuleListContent(List alertRules, UserInfo userInfo, CoroutineScope coroutineScope, MelroMexApi api, I.Z_2 draftState, I.Z_2 expandedState, I.Z_2 errorState) {
        super(4);
        this.alertRules = alertRules;
        this.userInfo = userInfo;
        this.coroutineScope = coroutineScope;
        this.api = api;
        this.draftState = draftState;
        this.expandedState = expandedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AlertRuleItem alertRuleItem;

        t.d_2 scope = (t.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The bits under mask 6 are filled only if the caller left them clear: 4 when
        // composer.g(scope) is true, else 2. Mask 48 is filled the same way with 32 or 16 from
        // composer.e(intValue).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(scope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Example: flags 0 with both checks false become 18, and 18 & 147 = 18, not 146, so the
        // second argument is true; it is false only when the masked bits equal exactly 146.
        if (composer.K(intValue2 & 1, (intValue2 & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException when the index lies outside alertRules.
            alertRuleItem = (AlertRuleItem) alertRules.get(intValue);
            composer.S(1091256683);
            x.d_2 cardShape = x.e_2.a(16);
            long containerColor = AppColors.cardBackground;
            m.v_2 border = a.a_2.a(1, AppColors.cardBorder);
            UserInfo userInfo = this.userInfo;
            I.Z_2 expandedState = this.expandedState;
            I.Z_2 errorState = this.errorState;
            CoroutineScope coroutineScope = this.coroutineScope;
            MelroMexApi api = this.api;
            I.Z_2 draftState = this.draftState;
            A1_2.a(null, cardShape, containerColor, 0L, 0.0F, 0.0F, border,
                    Q.j_2.d(429414550, new AlertRuleItemContent(draftState, expandedState, errorState, coroutineScope, alertRuleItem, api, userInfo), composer),
                    composer, 12582912, 57);

            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
