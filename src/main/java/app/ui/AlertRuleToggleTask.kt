/*
 * Suspending task that sends a new enabled flag for one alert rule. Only on success does it call
 * TabScreensKt.loadAlerts with the session scope, the rules, loading and errors states, the user
 * and the API. A failed result is dropped here: no message is reported and no state is changed.
 */
package app.ui

import androidx.compose.runtime.MutableState
import id.melromex.app.data.AlertRuleItem
import id.melromex.app.data.MelroMexApi
import id.melromex.app.data.UserInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AlertRuleToggleTask(
    private val api: MelroMexApi,
    private val item: AlertRuleItem,
    private val enabled: Boolean,
    private val session: CoroutineScope,
    private val rules: MutableState<Any?>,
    private val user: UserInfo,
    private val loading: MutableState<Any?>,
    private val errors: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    // Java callers pass the trailing continuation of a coroutine block.
    constructor(
        api: MelroMexApi, item: AlertRuleItem, enabled: Boolean, session: CoroutineScope, rules: MutableState<Any?>,
        user: UserInfo, loading: MutableState<Any?>, errors: MutableState<Any?>, continuation: Continuation<*>?
    ) : this(api, item, enabled, session, rules, user, loading, errors)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val ruleId = item.id
        api.toggleAlertRule(ruleId, enabled)
            .onSuccess {
                // The casts only change the static type for this call; the same state objects that
                // were passed to the constructor are forwarded.
                TabScreensKt.loadAlerts(session as CoroutineScope, rules as I.Z_2, user, api, loading as I.Z_2, errors as I.Z_2)
            }
    }
}
