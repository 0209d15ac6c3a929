/*
 * Suspending task that asks the API for fresh AI conversation advice for one student under the
 * holder's current mode. On success it merges the advice into the shared map, keyed by student id,
 * and reports a message through the callback. On failure it reports the error text instead, and it
 * then clears the loading flag. The map state always receives a new map object and is never
 * mutated in place, so observers of the state see a changed value.
 */
package app.ui

import androidx.compose.runtime.MutableState
import collections.ModeHolder
import id.melromex.app.data.ConversationCoach
import id.melromex.app.data.MelroMexApi
import id.melromex.app.data.StudentProfile
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class AiCoachRefreshTask(
    private val api: MelroMexApi,
    private val profile: StudentProfile,
    private val progress: ModeHolder,
    private val callbacks: (String) -> Unit,
    private val coachMap: MutableState<Map<String, ConversationCoach>>,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // Java callers pass Function1 callbacks and the trailing continuation of a coroutine block.
    constructor(
        api: MelroMexApi, profile: StudentProfile, progress: ModeHolder, callbacks: (Any?) -> Any?,
        coachMap: MutableState<Map<String, ConversationCoach>>, loading: MutableState<Boolean>, continuation: Continuation<*>?
    ) : this(api, profile, progress, { callbacks(it) }, coachMap, loading)

    /**
     * The scope argument is ignored; all the work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val studentId = profile.id
        // The mode is read once, before the request, so changing the holder during the call has no
        // effect on it.
        val mode = progress.mode
        api.refreshAiCoach(studentId, mode)
            .onSuccess { advice ->
                coachMap.value = if (coachMap.value.isEmpty()) {
                    // An empty map is replaced by a read-only singleton. Any later success takes
                    // the else branch, which copies it into a mutable map, so the singleton itself
                    // is never written to.
                    Collections.singletonMap(studentId, advice)
                } else {
                    coachMap.value.toMutableMap().apply {
                        this[studentId] = advice
                    }
                }
                callbacks("Panduan obrolan AI diperbarui.")
            }
            .onFailure {
                callbacks(it.message ?: "Gagal menyusun panduan AI.")
            }
        // This is reached after either Result branch has run, whether the request succeeded or
        // failed.
        loading.value = false
    }
}
