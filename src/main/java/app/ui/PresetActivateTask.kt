/*
 * Suspending task that activates one preset rule through the API. On success it reports a
 * confirmation built from the rule's name and calls TabScreensKt.loadAlerts with the presets,
 * loading and errors states. On failure it reports the exception message, or a fixed fallback. In
 * both cases the working state is set to null at the end.
 */
package app.ui

import androidx.compose.runtime.MutableState
import id.melromex.app.data.PresetRule
import id.melromex.app.data.MelroMexApi
import id.melromex.app.data.UserInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PresetActivateTask(
    private val api: MelroMexApi,
    private val rule: PresetRule,
    private val callbacks: (String) -> Unit,
    private val session: CoroutineScope,
    private val presets: MutableState<Any?>,
    private val user: UserInfo,
    private val loading: MutableState<Any?>,
    private val errors: MutableState<Any?>,
    private val working: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    // Java callers pass Function1 callbacks and the trailing continuation of a coroutine block.
    constructor(
        api: MelroMexApi, rule: PresetRule, callbacks: (Any?) -> Any?, session: CoroutineScope, presets: MutableState<Any?>,
        user: UserInfo, loading: MutableState<Any?>, errors: MutableState<Any?>, working: MutableState<Any?>, continuation: Continuation<*>?
    ) : this(api, rule, { callbacks(it) }, session, presets, user, loading, errors, working)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        api.activatePresetRule(rule)
            .onSuccess {
                // The text is built from the rule's name, so a rule named "Malam" produces "Malam
                // diaktifkan!".
                callbacks("${rule.name} diaktifkan!")
                // The presets state is passed in the position that AlertRuleToggleTask fills with
                // its rules state.
                TabScreensKt.loadAlerts(session as CoroutineScope, presets as I.Z_2, user, api, loading as I.Z_2, errors as I.Z_2)
            }
            .onFailure {
                callbacks(it.message ?: "Gagal mengaktifkan preset.")
            }
        // Reached whichever branch ran; since working is typed Any?, null is the value written
        // here.
        working.value = null
    }
}
