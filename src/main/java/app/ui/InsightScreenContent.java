/*
 * Builds the items of a lazy column for one of two screens. Case 0 lays out a module header, a
 * preset header and the offline preset rules. It then adds an optional warning section and insight
 * section driven by state, and a final form item while loading. Case 1 lays out a login item, a
 * dashboard item and one item per source entry. Every keyed list follows the same pattern: a
 * numbered key selector, a key provider over the list, an accessor and a content lambda.
 */
package app.ui;

import id.melromex.app.data.OfflineSampleData;
import id.melromex.app.data.PresetRule;
import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two list layouts chosen by which constructor ran. source, extra and payload hold different types
 * per caseIndex, and the casts in invoke() rely on that.
 */
public final class InsightScreenContent implements Function1 {
    /**
     * 0 from the scope constructor and 1 from the list constructor. invoke treats any value other
     * than 0 as case 1.
     */
    public final int caseIndex;
    // Coroutine scope in case 0, list of items in case 1
    public final Object source;
    public final UserInfo userInfo;
    public final MelroMexApi api;
    public final I.Z_2 loadingState;
    public final I.Z_2 insightsState;
    /**
     * A state holding the results list in case 0, and an Function0 action in case 1.
     */
    public final Object extra;
    public final Function1 callback;
    /**
     * In case 0, the state handed to PresetRuleListContent; in case 1, the list handed to
     * DashboardItems.
     */
    public final Object payload;

    /**
     * Sets caseIndex 0. The arguments map in order to loading, insights, extra, callback and
     * payload.
     */
    public InsightScreenContent(CoroutineScope coroutineScope, UserInfo userInfo, MelroMexApi melroMexApi, I.Z_2 composeState, I.Z_2 composeState2, I.Z_2 composeState3, Function1 valueCallback, I.Z_2 composeState4) {
        this.caseIndex = 0;
        this.source = coroutineScope;
        this.userInfo = userInfo;
        this.api = melroMexApi;
        this.loadingState = composeState;
        this.insightsState = composeState2;
        this.extra = composeState3;
        this.callback = valueCallback;
        this.payload = composeState4;
    }

    /**
     * Sets caseIndex 1. source must be an ArrayList because invoke() casts it to one.
     */
    public InsightScreenContent(ArrayList arrayList, UserInfo userInfo, MelroMexApi melroMexApi, Function1 valueCallback, Function0 actionCallback, I.Z_2 composeState, List list, I.Z_2 composeState2) {
        this.caseIndex = 1;
        this.source = arrayList;
        this.userInfo = userInfo;
        this.api = melroMexApi;
        this.callback = valueCallback;
        this.extra = actionCallback;
        this.loadingState = composeState;
        this.payload = list;
        this.insightsState = composeState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                t.g_2 lazyListScope = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                UserInfo userInfo = this.userInfo;
                CoroutineScope coroutineScope = (CoroutineScope) this.source;
                MelroMexApi melroMexApi = this.api;
                I.Z_2 composeState = this.loadingState;
                I.Z_2 composeState2 = this.insightsState;
                I.Z_2 composeState3 = (I.Z_2) this.extra;
                t.g_2.a(lazyListScope, new Q.d_2(156132808, true, new ModuleItemContent(0, composeState, composeState2, composeState3, coroutineScope, melroMexApi, userInfo)));
                t.g_2.a(lazyListScope, LoginScreenSingletons.presetItem);
                // Preset rules come from in-memory sample data, not from state, so this block runs
                // every time. An empty rule list just yields zero items.
                List<PresetRule> presetRules = OfflineSampleData.INSTANCE.getPresetRules();
                N1.n_2 keySelector = new N1.n_2(5);
                int size = presetRules.size();
                u0.Y_2 keyProvider = new u0.Y_2(3, keySelector, presetRules);
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(1, presetRules);
                I.Z_2 composeState4 = (I.Z_2) this.payload;
                // PresetRuleListContent receives the scope, api, callback and all four state
                // holders, in its own argument order.
                PresetRuleListContent presetRuleListContent = new PresetRuleListContent(presetRules, composeState2, userInfo, this.callback, coroutineScope, melroMexApi, composeState4, composeState, composeState3);
                lazyListScope.b(size, keyProvider, listIndexAccessor, new Q.d_2(-632812321, true, presetRuleListContent));
                // The warning header and its items appear only when the extra list is non-empty.
                // An empty list adds neither.
                if (!((List) composeState3.getValue()).isEmpty()) {
                    t.g_2.a(lazyListScope, LoginScreenSingletons.warningItem);
                    List value = (List) composeState3.getValue();
                    N1.n_2 keySelector2 = new N1.n_2(6);
                    int size2 = value.size();
                    u0.Y_2 keyProvider2 = new u0.Y_2(4, keySelector2, value);
                    ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(2, value);
                    lazyListScope.b(size2, keyProvider2, listIndexAccessor2, new Q.d_2(-632812321, true, new app.ui.compose.SlangCategoryLambda(3, value)));
                }
                // When insights is non-empty, a ServerControlsContent header comes first, then one
                // AlertRuleListContent item per entry. Each item gets the loading, insights and
                // extra holders.
                if (!((List) composeState2.getValue()).isEmpty()) {
                    t.g_2.a(lazyListScope, new Q.d_2(544182966, true, new ServerControlsContent(composeState2, 0)));
                    List value2 = (List) composeState2.getValue();
                    N1.n_2 keySelector3 = new N1.n_2(2);
                    int size3 = value2.size();
                    u0.Y_2 keyProvider3 = new u0.Y_2(2, keySelector3, value2);
                    ListIndexAccessor listIndexAccessor3 = new ListIndexAccessor(0, value2);
                    lazyListScope.b(size3, keyProvider3, listIndexAccessor3, new Q.d_2(-632812321, true, new AlertRuleListContent(value2, userInfo, coroutineScope, melroMexApi, composeState, composeState2, composeState3)));
                }
                // profileFormItem is added last, after every list, and only while loading is true.
                if ((Boolean) composeState.getValue()) {
                    t.g_2.a(lazyListScope, LoginScreenSingletons.profileFormItem);
                }
                return Unit.INSTANCE;
            default:
                t.g_2 lazyListScope2 = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                UserInfo userInfo2 = this.userInfo;
                Function1 valueCallback = this.callback;
                Function0 actionCallback = (Function0) this.extra;
                MelroMexApi melroMexApi2 = this.api;
                t.g_2.a(lazyListScope2, new Q.d_2(-984049639, true, new LoginItemContent(userInfo2, melroMexApi2, valueCallback, actionCallback)));
                t.g_2.a(lazyListScope2, new Q.d_2(394903248, true, new DashboardItems(this.loadingState, (List) this.payload, this.insightsState)));
                N1.n_2 keySelector4 = new N1.n_2(4);
                // This cast holds only for the list constructor, which is the only one that puts
                // an ArrayList in source.
                ArrayList arrayList = (ArrayList) this.source;
                int size4 = arrayList.size();
                u0.Y_2 keyProvider4 = new u0.Y_2(5, keySelector4, arrayList);
                // Unlike the other lists, this one uses a C.S_2 accessor over the same ArrayList
                // instead of a ListIndexAccessor.
                C.S_2 contentTypes = new C.S_2(4, arrayList);
                lazyListScope2.b(size4, keyProvider4, contentTypes, new Q.d_2(-632812321, true, new app.ui.compose.SlangCategoryLambda(4, arrayList)));
                return Unit.INSTANCE;
        }
    }
}
