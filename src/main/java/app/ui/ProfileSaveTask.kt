/*
 * Suspending task that saves a student profile from the name, email, phone, school and account
 * list, passing null as the first argument of saveProfile. On success it clears the saving flag,
 * writes any non-blank server message into errors, reports a confirmation, and calls
 * CoachScreens.launchLoading with the logs, loading and errors states and the holder's current
 * mode. On failure only the exception message, or a fixed fallback, goes to the callback.
 */
package app.ui

import androidx.compose.runtime.MutableState
import coach.ui.CoachScreens
import collections.ModeHolder
import id.melromex.app.data.MelroMexApi
import id.melromex.app.data.StudentAccount
import id.melromex.app.data.UserInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProfileSaveTask(
    private val api: MelroMexApi,
    private val name: String,
    private val email: String,
    private val phone: String,
    private val school: String,
    private val tags: List<StudentAccount>,
    private val callbacks: (String) -> Unit,
    private val saving: MutableState<Boolean>,
    private val errors: MutableState<String?>,
    private val progress: ModeHolder,
    private val session: CoroutineScope,
    private val logs: MutableState<Any?>,
    private val user: UserInfo,
    private val loading: MutableState<Any?>
) : suspend (CoroutineScope) -> Unit {
    // Java callers pass Function1 callbacks and the trailing continuation of a coroutine block.
    constructor(
        api: MelroMexApi, name: String, email: String, phone: String, school: String, tags: List<StudentAccount>,
        callbacks: (Any?) -> Any?, saving: MutableState<Boolean>, errors: MutableState<String?>, progress: ModeHolder,
        session: CoroutineScope, logs: MutableState<Any?>, user: UserInfo, loading: MutableState<Any?>, continuation: Continuation<*>?
    ) : this(api, name, email, phone, school, tags, { callbacks(it) }, saving, errors, progress, session, logs, user, loading)

    /**
     * The scope argument is ignored; all the work happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        api.saveProfile(null, name, email, phone, school, tags)
            .onSuccess { message ->
                saving.value = false
                // A blank message leaves errors unchanged. The same errors state object is then
                // handed to launchLoading below, so what is written here is the value it starts
                // with.
                if (message.isNotBlank()) errors.value = message
                callbacks("Profil pelajar berhasil disimpan & mulai dipantau.")
                // The mode passed here is read when the save succeeds, not when the task was
                // created.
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
                // The failure branch leaves both the saving flag and the errors state as they
                // were.
                callbacks(it.message ?: "Gagal menyimpan profil.")
            }
    }
}
