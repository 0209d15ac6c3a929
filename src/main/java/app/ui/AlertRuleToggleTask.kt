package app.ui

import collections.ComposeState
import id.melromex.app.data.AlertRuleItem
import id.melromex.app.data.MelroMexApi
import id.melromex.app.data.UserInfo
import kotlinx.coroutines.CoroutineScope

internal class AlertRuleToggleTask(
    private val api: MelroMexApi,
    private val item: AlertRuleItem,
    private val enabled: Boolean,
    private val session: CoroutineScope,
    private val rules: ComposeState<Any?>,
    private val user: UserInfo,
    private val loading: ComposeState<Any?>,
    private val errors: ComposeState<Any?>
) {
    suspend fun run() {
        val ruleId = item.id
        // Only success is handled here. A failed result leaves the rules as they were.
        api.toggleAlertRule(ruleId, enabled)
            .onSuccess {
                loadFeed(session, rules, user, api, loading, errors)
            }
    }
}
