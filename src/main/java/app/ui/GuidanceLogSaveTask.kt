/*
 * Suspending task that saves a guidance note for one student. It sends the trimmed text from
 * noteInput together with the phase held in noteDraft. On success it clears the input, reports a
 * confirmation, and starts CoachScreens.launchLoading with the shared logs, loading and errors
 * states and the holder's mode. On failure the typed note stays in noteInput, and the exception
 * message, or a fixed fallback, is reported. The saving flag is cleared after either outcome.
 */
package app.ui

import androidx.compose.runtime.MutableState
import coach.ui.CoachScreens
import collections.ModeHolder
import id.melromex.app.data.MelroMexApi
import id.melromex.app.data.StudentProfile
import id.melromex.app.data.UserInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class GuidanceLogSaveTask(
    private val api: MelroMexApi,
    private val profile: StudentProfile,
    private val noteInput: MutableState<String>,
    private val noteDraft: MutableState<String>,
    private val callbacks: (String) -> Unit,
    private val progress: ModeHolder,
    private val session: CoroutineScope,
    private val logs: MutableState<Any?>,
    private val user: UserInfo,
    private val loading: MutableState<Any?>,
    private val errors: MutableState<Any?>,
    private val saving: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // Java callers pass Function1 callbacks and the trailing continuation of a coroutine block.
    constructor(
        api: MelroMexApi, profile: StudentProfile, noteInput: MutableState<String>, noteDraft: MutableState<String>,
        callbacks: (Any?) -> Any?, progress: ModeHolder, session: CoroutineScope, logs: MutableState<Any?>, user: UserInfo,
        loading: MutableState<Any?>, errors: MutableState<Any?>, saving: MutableState<Boolean>, continuation: Continuation<*>?
    ) : this(api, profile, noteInput, noteDraft, { callbacks(it) }, progress, session, logs, user, loading, errors, saving)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val studentId = profile.id
        // Trimming happens here, so leading and trailing spaces never reach the API, and a note of
        // only spaces is sent as an empty string.
        val notes = noteInput.value.trim()
        val phase = noteDraft.value
        api.addGuidanceLog(studentId, notes, phase)
            .onSuccess {
                noteInput.value = ""
                callbacks("Catatan pendampingan tersimpan.")
                // progress.mode is read only when the save succeeds, after the request returns.
                // The student id and the note were read before the request.
                CoachScreens.launchLoading(
                    session as CoroutineScope,
                    logs as I.Z_2,
                    user,
                    api,
                    loading as I.Z_2,
                    errors as I.Z_2,
                    { callbacks(it as String) },
                    progress.mode
                )
            }
            .onFailure {
                callbacks(it.message ?: "Gagal menyimpan catatan.")
            }
        saving.value = false
    }
}
