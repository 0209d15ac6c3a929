/*
 * Serves as a four-argument item builder for preset rules: given a scope, an index, a composer and
 * a flags integer, it takes the PresetRule at that index. It scans the current list in
 * existingRules for a rule with the same name to compute alreadyAdded. It then passes the rule,
 * that flag, the user info, onSave, scope, API and all four state holders to a PresetCardContent.
 * Q.j_2.d wraps that content, and A1_2.a receives it with an 18 card shape and the AppColors card
 * colours.
 */
package app.ui;

import F.A1_2;

import app.theme.AppColors;

import id.melromex.app.data.AlertRuleItem;
import id.melromex.app.data.PresetRule;
import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PresetRuleListContent extends Lambda implements Function4 {
    public final List presetRules;
    public final I.Z_2 existingRules;
    public final UserInfo userInfo;
    public final Function1 onSave;
    public final CoroutineScope coroutineScope;
    public final MelroMexApi api;
    public final I.Z_2 selectedState;
    public final I.Z_2 draftState;
    public final I.Z_2 dialogState;

    public PresetRuleListContent(List list, I.Z_2 composeState, UserInfo userInfo, Function1 onSave, CoroutineScope coroutineScope, MelroMexApi melroMexApi, I.Z_2 composeState2, I.Z_2 composeState3, I.Z_2 composeState4) {
        super(4);
        this.presetRules = list;
        this.existingRules = composeState;
        this.userInfo = userInfo;
        this.onSave = onSave;
        this.coroutineScope = coroutineScope;
        this.api = melroMexApi;
        this.selectedState = composeState2;
        this.draftState = composeState3;
        this.dialogState = composeState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.d_2 scope = (t.d_2) obj;
        int index = ((Number) obj2).intValue();
        I.p_2 composer = (I.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int i;
        // The flags are filled as in the alert list. The mask-48 test reads changed rather than i,
        // which gives the same answer because the first step only adds bits inside mask 6.
        if ((changed & 6) == 0) {
            i = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        // The card is built only when K is given true as its second argument; masked bits of
        // exactly 146 give false, and any other value, for example 18, gives true.
        if (composer.K(i & 1, (i & 147) != 146)) {
            PresetRule rule = (PresetRule) presetRules.get(index);
            composer.S(-2012011112);
            // existingRules is read on every call, so alreadyAdded follows the list it holds at
            // that moment.
            List existing = (List) this.existingRules.getValue();
            // A preset is marked as added when a rule with the same name already exists
            boolean alreadyAdded = false;
            // Names are compared ignoring case, so a preset named "Spam" counts as added when an
            // existing rule is named "spam". The loop stops at the first match, and an empty list
            // leaves the flag false.
            if (existing == null || !existing.isEmpty()) {
                Iterator iterator = existing.iterator();
                while (iterator.hasNext()) {
                    if (StringsKt.equals(((AlertRuleItem) iterator.next()).getName(), rule.getName(), true)) {
                        alreadyAdded = true;
                        break;
                    }
                }
            }
            x.d_2 cardShape = x.e_2.a(18);
            long containerColor = AppColors.cardBackground;
            m.v_2 border = a.a_2.a(1, AppColors.cardBorder);
            UserInfo userInfo = this.userInfo;
            I.Z_2 existingRules = this.existingRules;
            I.Z_2 dialogState = this.dialogState;
            Function1 onSave = this.onSave;
            CoroutineScope coroutineScope = this.coroutineScope;
            MelroMexApi api = this.api;
            I.Z_2 selectedState = this.selectedState;
            I.Z_2 draftState = this.draftState;
            // The card receives the existingRules holder itself, not the list read above, together
            // with the computed alreadyAdded flag.
            A1_2.a(null, cardShape, containerColor, 0L, 0.0F, 0.0F, border,
                    Q.j_2.d(-354400010, new PresetCardContent(rule, alreadyAdded, userInfo, onSave, coroutineScope, api, selectedState, draftState,
                            existingRules, dialogState), composer),
                    composer, 12582912, 57);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
