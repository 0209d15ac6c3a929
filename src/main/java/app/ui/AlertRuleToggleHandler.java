/*
 * Turns a Boolean passed to invoke into background work. Unless the stored UserInfo reports an
 * offline preview, it launches an AlertRuleToggleTask in the captured scope. The handler only
 * carries its fields into the task and always returns Unit. The task receives the api, the rule,
 * the new value, the scope, the three states and the UserInfo.
 */
package app.ui;

import id.melromex.app.data.AlertRuleItem;
import id.melromex.app.data.MelroMexApi;
import id.melromex.app.data.UserInfo;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class AlertRuleToggleHandler implements Function1 {

    public final UserInfo userInfo;
    public final CoroutineScope scope;
    public final MelroMexApi api;
    public final AlertRuleItem ruleItem;
    /**
     * The three states are only forwarded. The task receives them as ruleEnabledState, then
     * userInfo, then ruleStatusState and ruleNameState, which is not the order the constructor
     * takes.
     */
    public final I.Z_2 ruleEnabledState;

    public final I.Z_2 ruleStatusState;
    public final I.Z_2 ruleNameState;

    public AlertRuleToggleHandler(I.Z_2 ruleEnabledState, I.Z_2 ruleStatusState, I.Z_2 ruleNameState, CoroutineScope scope, AlertRuleItem ruleItem, MelroMexApi api, UserInfo userInfo) {
        this.userInfo = userInfo;
        this.scope = scope;
        this.api = api;
        this.ruleItem = ruleItem;
        this.ruleEnabledState = ruleEnabledState;
        this.ruleStatusState = ruleStatusState;
        this.ruleNameState = ruleNameState;
    }

    @Override
    public final Object invoke(Object value) {
        // A null or non-Boolean argument throws during the cast or unboxing, before any launch.
        boolean enabled = (Boolean) value;
        UserInfo userInfo = this.userInfo;
        // Offline previews skip launching the toggle task.
        if (!userInfo.isOfflinePreview()) {
            I.Z_2 ruleNameState = this.ruleNameState;
            MelroMexApi api = this.api;
            AlertRuleItem ruleItem = this.ruleItem;
            CoroutineScope scope = this.scope;
            I.Z_2 ruleEnabledState = this.ruleEnabledState;
            I.Z_2 ruleStatusState = this.ruleStatusState;
            // Launched with the empty context and default start, so the task runs under the
            // scope's own context. Each invoke launches a separate task, and nothing here cancels
            // earlier ones.
            BuildersKt.launch(
                scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new AlertRuleToggleTask(
                        api,
                        ruleItem,
                        enabled,
                        scope,
                        ruleEnabledState,
                        userInfo,
                        ruleStatusState,
                        ruleNameState,
                        null));
        }
        return Unit.INSTANCE;
    }
}
