package app.ui

import androidx.compose.runtime.MutableState
import id.melromex.app.data.MelroMexApi
import id.melromex.app.data.OfflineSampleData
import id.melromex.app.data.SocialPostItem
import id.melromex.app.data.UserInfo
import id.melromex.app.data.fetchSocialPostsBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Searches the students' posts for query (fetchSocialPostsBody, on the IO dispatcher, as its blocking
 * call needs off the main thread) and puts them into postsState; the offline preview searches the
 * sample posts instead. A failed search keeps the previous list and reports nothing.
 * busyState is cleared in every case.
 */
internal class PostSearchTask(
    private val user: UserInfo,
    private val api: MelroMexApi,
    private val query: String,
    private val postsState: MutableState<List<SocialPostItem>>,
    private val busyState: MutableState<Boolean>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = query.trim()
        if (user.isOfflinePreview) {
            postsState.value = OfflineSampleData.samplePosts.filter {
                text.isEmpty() || it.content.contains(text, ignoreCase = true) || "@${it.username}".contains(text, ignoreCase = true)
            }
        } else {
            withContext(Dispatchers.IO) { fetchSocialPostsBody(text, api) }.onSuccess { postsState.value = it }
        }
        busyState.value = false
    }
}
