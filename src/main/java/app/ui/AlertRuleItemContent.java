/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 shows an alert rule's name and its
 * comma-joined keywords next to a control from androidx.compose.material3, which gets an
 * AlertRuleToggleHandler. Kind 1, reached through the default branch, shows a single F.N0.b
 * control that runs a LoadInsightsAction. Each constructor fixes kind and decides what payload and
 * extra hold, and invoke casts them back by kind, so the two must stay matched. Both bodies build
 * their callback inside a composer.S group and reuse the object from composer.H() unless an input
 * check reports true or the sentinel I.k_2.a comes back. The three I.Z_2 states, scope and api are
 * only passed on to those callback objects, except that the kind 1 body also reads loadingState
 * and textState to compute its enabled flag.
 */
package app.ui;

import F.I1_2;
import app.theme.AppColors;

import androidx.compose.foundation.layout.LayoutWeightElement;

import id.melromex.app.data.AlertRuleItem;
import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class AlertRuleItemContent implements Function2 {
    /**
     * 0 selects the rule-row body and any other value selects the insights body; the constructors
     * only ever set 0 or 1.
     */
    public final int kind;

    public final CoroutineScope scope;
    public final MelroMexApi api;
    /**
     * Holds the AlertRuleItem for kind 0 and a Function1 for kind 1; invoke casts it according to
     * kind, so a mismatched value throws ClassCastException.
     */
    public final Object payload;
    /**
     * Read as a Boolean by the kind 1 body to gate its control; both bodies also hand it to the
     * callback object they build.
     */
    public final I.Z_2 loadingState;
    /**
     * Read as a String by the kind 1 body, where a blank value disables the control; otherwise it
     * is only passed on.
     */
    public final I.Z_2 textState;
    public final I.Z_2 extraState;
    /**
     * A UserInfo for kind 0 and an I.Z_2 for kind 1; it is cast back in invoke by kind.
     */
    public final Object extra;

    /**
     * Builds the insights body: kind becomes 1, payload is the callback later given to
     * LoadInsightsAction, and extra is one more state holder for that action.
     */
    public AlertRuleItemContent(Function1 payload, I.Z_2 loadingState, I.Z_2 textState, I.Z_2 extraState, I.Z_2 extra, CoroutineScope scope, MelroMexApi api) {
        kind = 1;
        this.scope = scope;
        this.api = api;
        this.payload = payload;
        this.loadingState = loadingState;
        this.textState = textState;
        this.extraState = extraState;
        this.extra = extra;
    }

    /**
     * Builds the rule-row body for a single AlertRuleItem; extra carries the UserInfo that
     * AlertRuleToggleHandler later checks before launching anything.
     */
    public AlertRuleItemContent(I.Z_2 loadingState, I.Z_2 textState, I.Z_2 extraState, CoroutineScope scope, AlertRuleItem ruleItem, MelroMexApi api, UserInfo extra) {
        kind = 0;
        this.payload = ruleItem;
        this.extra = extra;
        this.scope = scope;
        this.api = api;
        this.loadingState = loadingState;
        this.textState = textState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Unit unit = Unit.INSTANCE;
        // valid is never reassigned, so the enabled flag in the kind 1 body depends only on
        // loadingState and textState.
        boolean valid = true;
        Object extraValue = extra;
        I.U_2 emptyValue = I.k_2.a;
        Object payload = this.payload;
        // Kind 1 has no case label of its own and falls through to default.
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) value;
                    // When the low two bits of changed equal 2 and composer.x() returns true, only
                    // composer.N() is called; any other flag value, for example 0 or 3, draws the
                    // full body.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        U.p_2 modifier =
                                androidx.compose.foundation.layout.b_2.g(
                                        androidx.compose.foundation.layout.c_2.a, 14);
                        r.O_2 rowPolicy =
                                r.N_2.a(
                                        r.j_2.e,
                                        U.c_2.n,
                                        composer,
                                        54);
                        int compositeKeyHash = composer.P;
                        I.m0_2 treeNode = composer.m();
                        U.p_2 materialized = U.a_2.c(composer, modifier);
                        t0.j_2.c.getClass();
                        t0.z_2 factory = t0.i_2.b;
                        // The same open sequence is used here and for the inner node below:
                        // composer.V, then composer.l with the factory when composer.O is true or
                        // composer.f0 otherwise, then the measure-policy, tree-node, key-hash and
                        // modifier setters.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        I.b_2.r(
                                setMeasurePolicy,
                                composer,
                                rowPolicy);
                        t0.h_2 setTreeNode = t0.i_2.d;
                        I.b_2.r(
                                setTreeNode,
                                composer,
                                treeNode);
                        t0.h_2 setCompositeKeyHash = t0.i_2.f;
                        // The key-hash setter runs only when composer.O is true or the value from
                        // composer.H() differs from compositeKeyHash.
                        if (composer.O
                                || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            B.e_2.q(
                                    compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.b_2.r(setModifier, composer, materialized);
                        if (!(1.0F > 0.0)) {
                            s.a_2.a(
                                    "invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill set to true makes the name-and-keywords node
                        // take the row space left beside the control.
                        LayoutWeightElement element =
                                new LayoutWeightElement(1.0F, true);
                        r.s_2 measurePolicy =
                                r.r_2.a(
                                        r.j_2.c,
                                        U.c_2.p,
                                        composer,
                                        0);
                        int compositeKeyHash2 = composer.P;
                        I.m0_2 treeNode2 = composer.m();
                        U.p_2 materialized2 = U.a_2.c(composer, element);
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.f0();
                        }
                        I.b_2.r(
                                setMeasurePolicy,
                                composer,
                                measurePolicy);
                        I.b_2.r(
                                setTreeNode,
                                composer,
                                treeNode2);
                        if (composer.O
                                || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                            B.e_2.q(
                                    compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        I.b_2.r(setModifier, composer, materialized2);
                        AlertRuleItem item = (AlertRuleItem) payload;
                        String name = item.getName();
                        I0.k_2 fontWeight = I0.k_2.i;
                        long textSize = K1.a_2.A(13.5);
                        I1_2.b(
                                name,
                                null,
                                AppColors.textPrimary,
                                textSize,
                                fontWeight,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                199680,
                                0,
                                131026);
                        // A limit of -1 joins every keyword, so the "..." truncation text is not
                        // applied. An empty list gives an empty subtitle, and ["a", "b"] gives "a,
                        // b".
                        String subtitle = CollectionsKt.joinToString(item.getKeywords(), ", ", "", "", -1, "...", null);
                        long subtitleSize = K1.a_2.A(11.5);
                        I1_2.b(
                                subtitle,
                                null,
                                AppColors.textSecondary,
                                subtitleSize,
                                null,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                3072,
                                0,
                                131058);
                        composer.p(true);
                        boolean enabled = item.getEnabled();
                        composer.S(-1224400529);
                        UserInfo info = (UserInfo) extraValue;
                        // info is checked with composer.g, while scope, api and item are checked
                        // with composer.i. The single | operators make every check run even after
                        // one has already returned true.
                        boolean infoChanged = composer.g(info);
                        boolean changedScope = infoChanged | composer.i(scope);
                        MelroMexApi api = this.api;
                        boolean inputsChanged = changedScope | composer.i(api) | composer.i(item);
                        Object rememberedValue = composer.H();
                        // A new AlertRuleToggleHandler is built only when a check is true or
                        // composer.H() returns the sentinel I.k_2.a. Otherwise the earlier handler
                        // is reused, so a new item, UserInfo, scope or api replaces a handler that
                        // holds old values.
                        if (inputsChanged || rememberedValue == emptyValue) {
                            I.Z_2 extraStateValue = extraState;
                            I.Z_2 loadingStateValue = loadingState;
                            I.Z_2 textStateValue = textState;
                            // The argument order maps loadingState, textState and extraState to
                            // the handler's first, second and third state parameters.
                            rememberedValue =
                                    new AlertRuleToggleHandler(
                                            loadingStateValue,
                                            textStateValue,
                                            extraStateValue,
                                            scope,
                                            item,
                                            api,
                                            info);
                            composer.c0(rememberedValue);
                        }
                        Function1 callback = (Function1) rememberedValue;
                        composer.p(false);
                        // The control gets the rule's current enabled flag and the cached handler
                        // as its callback.
                        androidx.compose.material3.a_2.a(
                                enabled,
                                callback,
                                null,
                                false,
                                null,
                                composer,
                                0);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) value;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-1224400529);
                        // The cached action is rebuilt only for a change in scope, api or the
                        // payload callback. The states and extra holder are captured when it is
                        // built, but a change to them does not trigger a rebuild.
                        boolean inputsChanged = composer.i(scope) | composer.i(api) | composer.g((Function1) payload);
                        Object rememberedValue = composer.H();
                        if (inputsChanged || rememberedValue == emptyValue) {
                            I.Z_2 extraStateValue = extraState;
                            Function1 callback = (Function1) payload;
                            I.Z_2 textStateValue = textState;
                            I.Z_2 loadingStateValue = loadingState;
                            MelroMexApi apiValue = api;
                            I.Z_2 extraHolder = (I.Z_2) extraValue;
                            LoadInsightsAction action = new LoadInsightsAction(
                                            callback,
                                            loadingStateValue,
                                            textStateValue,
                                            extraStateValue,
                                            extraHolder,
                                            scope,
                                            apiValue);
                            composer.c0(action);
                            rememberedValue = action;
                        }
                        // The cached object is used as a no-argument Function0, so
                        // LoadInsightsAction must implement it or this cast throws.
                        Function0 actionCallback = (Function0) rememberedValue;
                        composer.p(false);
                        // Enabled only while not loading and the text is not blank.
                        boolean enabledFlag = ((Boolean) loadingState.getValue()).booleanValue() || StringsKt.isBlank((String) textState.getValue()) ? false : valid;
                        r.J_2 paddingValues = F.m_2.a;
                        // For example, loading false with text "abc" enables the control, while
                        // loading false with "  " or loading true disables it. loadingState must
                        // hold a Boolean and textState a String, or the casts in the enabled check
                        // throw.
                        F.N0.b(
                                actionCallback, null, enabledFlag, null, F.m_2.a(AppColors.actionButton, 0L, composer, 14), null, null, null, ReportComposables.growthIndexContent, composer, 805306368, 490);
                    }
                    return unit;
                }
        }
    }
}
