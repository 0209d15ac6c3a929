package app.ui

import collections.ComposeState
import id.melromex.app.data.PresetRule
import id.melromex.app.data.MelroMexApi
import id.melromex.app.data.UserInfo
import kotlinx.coroutines.CoroutineScope

internal class PresetActivateTask(
    private val api: MelroMexApi,
    private val rule: PresetRule,
    private val callbacks: (String) -> Unit,
    private val session: CoroutineScope,
    private val presets: ComposeState<Any?>,
    private val user: UserInfo,
    private val loading: ComposeState<Any?>,
    private val errors: ComposeState<Any?>,
    private val working: ComposeState<Any?>
) {
    suspend fun run() {
        api.activatePresetRule(rule)
            .onSuccess {
                callbacks("${rule.name} diaktifkan!")
                // The feed reloads only after a successful activation.
                loadFeed(session, presets, user, api, loading, errors)
            }
            .onFailure {
                callbacks(it.message ?: "Gagal mengaktifkan preset.")
            }
        // Reset to null after either result, so the working state is cleared once the call
        // returns.
        working.value = null
    }
}
