/*
 * Suspending task that downloads a student's profile PDF using the student's id, name and the
 * holder's current mode. The resulting File goes to onSuccess, or an error text goes to onError,
 * and then the loading flag is cleared. The constructor for Java callers wraps both untyped
 * callbacks into typed lambdas.
 */
package app.ui

import androidx.compose.runtime.MutableState
import collections.ModeHolder
import id.melromex.app.data.MelroMexApi
import id.melromex.app.data.StudentProfile
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ProfilePdfDownloadTask(
    private val api: MelroMexApi,
    private val profile: StudentProfile,
    private val progress: ModeHolder,
    private val onSuccess: (File) -> Unit,
    private val onError: (String) -> Unit,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    // Java callers pass Function1 callbacks and the trailing continuation of a coroutine block.
    constructor(
        api: MelroMexApi, profile: StudentProfile, progress: ModeHolder, onSuccess: (Any?) -> Any?, onError: (Any?) -> Any?,
        loading: MutableState<Boolean>, continuation: Continuation<*>?
    ) : this(api, profile, progress, { onSuccess(it) }, { onError(it) }, loading)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val id = profile.id
        val name = profile.name
        val mode = progress.mode
        // All three arguments are read before the request starts, so changes made to them during
        // the download are not seen.
        api.downloadProfilePdf(id, name, mode)
            .onSuccess(onSuccess)
            .onFailure { onError(it.message ?: "Gagal mengunduh PDF.") }
        loading.value = false
    }
}
