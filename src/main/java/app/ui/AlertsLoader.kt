/*
 * Fills alert rule and alert event state for a Compose screen as a suspending function object,
 * then clears the loading flag. In offline preview mode it writes two fixed sample rules and two
 * fixed sample events without touching the api. Otherwise it fetches rules first, then events, one
 * after the other. Each state is overwritten only on a successful fetch, so a failed call leaves
 * that list at its previous value.
 */
package app.ui

import androidx.compose.runtime.MutableState
import id.melromex.app.data.AlertEventItem
import id.melromex.app.data.AlertRuleItem
import id.melromex.app.data.MelroMexApi
import id.melromex.app.data.UserInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AlertsLoader(
    private val userInfo: UserInfo,
    private val api: MelroMexApi,
    private val rulesState: MutableState<List<AlertRuleItem>?>,
    private val eventsState: MutableState<List<AlertEventItem>?>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // Java callers pass the trailing continuation of a coroutine block.
    constructor(
        userInfo: UserInfo, api: MelroMexApi, rulesState: MutableState<List<AlertRuleItem>?>,
        eventsState: MutableState<List<AlertEventItem>?>, loadingState: MutableState<Boolean>, continuation: Continuation<*>?
    ) : this(userInfo, api, rulesState, eventsState, loadingState)

    /**
     * The coroutine scope is ignored, so launching this object and calling it directly run the
     * same body.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Preview returns before any network call, so the api is never used in this mode.
        if (userInfo.isOfflinePreview) {
            rulesState.value = listOf(
                AlertRuleItem(
                    1,
                    "Preset · Anti Judi Online & Slot Remaja",
                    true,
                    listOf("gacor", "maxwin", "slot"),
                    null
                ),
                AlertRuleItem(
                    2,
                    "Preset · Deteksi Tekanan Mental & Burnout",
                    true,
                    listOf("burnout", "ovt", "capek hidup"),
                    "negative"
                )
            )
            eventsState.value = listOf(
                AlertEventItem(
                    1,
                    "Sinyal Kritis · Bima Saputra (@bima.contoh)",
                    "high",
                    "Terdeteksi kode judi online (gacor/maxwin) & ajakan kumpul pukul 01.18 WIB.",
                    "Hari ini"
                ),
                AlertEventItem(
                    2,
                    "Tekanan Emosi · Yoga Prasetyo (@yoga.contoh)",
                    "medium",
                    "Terdeteksi kelelahan belajar (burnout) menjelang PTS pada dini hari.",
                    "Kemarin"
                )
            )
            loadingState.value = false
            return
        }
        // A failed rules fetch is skipped silently and does not prevent the events fetch below.
        val rulesResult = api.fetchAlertRules()
        if (rulesResult.isSuccess) {
            rulesState.value = rulesResult.getOrThrow()
        }
        val eventsResult = api.fetchAlerts()
        if (eventsResult.isSuccess) {
            eventsState.value = eventsResult.getOrThrow()
        }
        // Reached after both attempts whatever their outcome, so loading ends even when both
        // fetches fail.
        loadingState.value = false
    }
}
