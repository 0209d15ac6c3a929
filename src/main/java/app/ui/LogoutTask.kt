/*
 * Suspending task that ends the session. It skips the API logout for the offline preview user and
 * sets the state to null in both cases once that step returns.
 */
package app.ui

import androidx.compose.runtime.MutableState
import id.melromex.app.data.MelroMexApi
import id.melromex.app.data.UserInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class LogoutTask(
    private val user: UserInfo,
    private val api: MelroMexApi,
    private val loading: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    // Java callers pass the trailing continuation of a coroutine block.
    constructor(user: UserInfo, api: MelroMexApi, loading: MutableState<String?>, continuation: Continuation<*>?) : this(user, api, loading)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (!user.isOfflinePreview) api.logout()
        loading.value = null
    }
}
