/*
 * Fills a lazy column with two fixed module items, from ModuleItemContent cases 1 and 2, then one
 * of three tails chosen from state. A true loading state adds LoginScreenSingletons.profileItem,
 * and an empty insights list adds iconItem. Otherwise each insight becomes a keyed item whose
 * content gets retryAction. Both module items share the reports, loading and insights holders that
 * this builder reads.
 */
package app.ui;

import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class InsightListBuilder implements Function1 {
    public final CoroutineScope scope;
    public final UserInfo userInfo;
    public final MelroMexApi api;
    public final I.Z_2 reportsState;
    public final I.Z_2 loadingState;
    public final I.Z_2 insightsState;
    public final Function1 retryAction;

    public InsightListBuilder(CoroutineScope scope, UserInfo userInfo, MelroMexApi melroMexApi, I.Z_2 composeState, I.Z_2 composeState2, I.Z_2 composeState3, Function1 valueCallback) {
        this.scope = scope;
        this.userInfo = userInfo;
        this.api = melroMexApi;
        this.reportsState = composeState;
        this.loadingState = composeState2;
        this.insightsState = composeState3;
        this.retryAction = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 lazyListScope = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        UserInfo userInfo = this.userInfo;
        CoroutineScope scope = this.scope;
        MelroMexApi melroMexApi = this.api;
        I.Z_2 composeState = this.reportsState;
        I.Z_2 composeState2 = this.loadingState;
        I.Z_2 composeState3 = this.insightsState;
        t.g_2.a(lazyListScope, new Q.d_2(-443151841, true, new ModuleItemContent(1, composeState, composeState2, composeState3, scope, melroMexApi, userInfo)));
        t.g_2.a(lazyListScope, new Q.d_2(1155083336, true, new ModuleItemContent(2, composeState, composeState2, composeState3, scope, melroMexApi, userInfo)));
        // Loading is checked before the list, so entries stay hidden while it is true. For
        // example, loading true with three insights still adds only profileItem.
        if ((Boolean) this.loadingState.getValue()) {
            t.g_2.a(lazyListScope, LoginScreenSingletons.profileItem);
        } else if (((List) composeState3.getValue()).isEmpty()) {
            t.g_2.a(lazyListScope, LoginScreenSingletons.iconItem);
        } else {
            // The list is read once here, so size, key provider, index accessor and item content
            // all work from the same list object.
            List value = (List) composeState3.getValue();
            N1.n_2 keySelector = new N1.n_2(3);
            int size = value.size();
            u0.Y_2 keyProvider = new u0.Y_2(6, keySelector, value);
            ListIndexAccessor listIndexAccessor = new ListIndexAccessor(3, value);
            Function1 valueCallback = this.retryAction;
            V.c_2 itemContent = new V.c_2(1, value, valueCallback);
            lazyListScope.b(size, keyProvider, listIndexAccessor, new Q.d_2(-632812321, true, itemContent));
        }
        return Unit.INSTANCE;
    }
}
