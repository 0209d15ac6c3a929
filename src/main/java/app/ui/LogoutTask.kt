package app.ui

import collections.ComposeState
import id.melromex.app.data.MelroMexApi
import id.melromex.app.data.UserInfo

internal class LogoutTask(
    private val user: UserInfo,
    private val api: MelroMexApi,
    private val loading: ComposeState<String?>
) {
    suspend fun run() {
        // The offline preview user skips the server call; loading is cleared in both cases.
        if (!user.isOfflinePreview) api.logout()
        loading.value = null
    }
}
