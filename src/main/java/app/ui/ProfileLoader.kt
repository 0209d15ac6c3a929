/*
 * Loads one page of profiles into Compose state, keeps the selected profile valid for that page,
 * then clears the loading flag. Offline preview takes the page from sample data. Otherwise the api
 * is asked for that page, and a failure goes to the error reporter. Both paths apply the same
 * selection rule.
 */
package app.ui

import androidx.compose.runtime.MutableState
import id.melromex.app.data.OfflineSampleData
import id.melromex.app.data.ProfilesResponse
import id.melromex.app.data.MelroMexApi
import id.melromex.app.data.UserInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProfileLoader(
    private val userInfo: UserInfo,
    private val page: Int,
    private val api: MelroMexApi,
    private val profileState: MutableState<ProfilesResponse?>,
    private val selectedIdState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    private val errorReporter: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    // Java callers pass a Function1 reporter and the trailing continuation of a coroutine block.
    constructor(
        userInfo: UserInfo, page: Int, api: MelroMexApi, profileState: MutableState<ProfilesResponse?>,
        selectedIdState: MutableState<String?>, loadingState: MutableState<Boolean>, errorReporter: (Any?) -> Any?, continuation: Continuation<*>?
    ) : this(userInfo, page, api, profileState, selectedIdState, loadingState, { errorReporter(it) })

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (userInfo.isOfflinePreview) {
            val response = OfflineSampleData.sampleProfilesResponse(page)
            profileState.value = response
            // The current selection is kept only if a profile with that id is on this page.
            // Otherwise it falls back to the first priority-queue entry, then to the first
            // profile.
            if (selectedIdState.value == null ||
                response.profiles.none { it.id == selectedIdState.value }
            ) {
                // For example, selected id b with profiles [a, c] and priority queue [c] becomes
                // c. With an empty queue it becomes a, and with both lists empty it becomes null.
                selectedIdState.value =
                    response.priorityQueue.firstOrNull()?.id
                        ?: response.profiles.firstOrNull()?.id
            }
            loadingState.value = false
            return
        }
        val result = api.fetchProfiles(page)
        result.onSuccess { response ->
            profileState.value = response
            if (selectedIdState.value == null ||
                response.profiles.none { it.id == selectedIdState.value }
            ) {
                selectedIdState.value =
                    response.priorityQueue.firstOrNull()?.id
                        ?: response.profiles.firstOrNull()?.id
            }
        }
        // Uses the exception message, or a fixed fallback text when that is null. profileState and
        // the selection keep their previous values.
        result.onFailure { error ->
            errorReporter(error.message ?: "Gagal memuat profil pelajar.")
        }
        // Reached after success and failure alike.
        loadingState.value = false
    }
}
