package app.ui

import coach.ui.CoachScreens
import collections.ComposeState
import collections.ModeHolder
import id.melromex.app.data.MelroMexApi
import id.melromex.app.data.UserInfo
import kotlinx.coroutines.CoroutineScope

internal class ProfileSaveTask(
    private val api: MelroMexApi,
    private val name: String,
    private val email: String,
    private val phone: String,
    private val school: String,
    private val tags: List<String>,
    private val callbacks: (String) -> Unit,
    private val saving: ComposeState<Boolean>,
    private val errors: ComposeState<String?>,
    private val progress: ModeHolder,
    private val session: CoroutineScope,
    private val logs: ComposeState<Any?>,
    private val user: UserInfo,
    private val loading: ComposeState<Any?>
) {
    /**
     * Saving is reset only in the success branch.
     */
    suspend fun run() {
        // The first argument is always null here. The other fields are passed as given.
        api.saveProfile(null, name, email, phone, school, tags)
            .onSuccess { message ->
                saving.value = false
                // A non-blank message from a successful save is shown through errors without
                // counting as failure.
                if (message.isNotBlank()) errors.value = message
                callbacks("Profil pelajar berhasil disimpan & mulai dipantau.")
                // The reload starts only after success, using the holder's mode at this point.
                CoachScreens.launchLoading(
                    session = session,
                    logs = logs,
                    user = user,
                    api = api,
                    loading = loading,
                    errors = errors,
                    callbacks = callbacks,
                    progress = progress.mode
                )
            }
            .onFailure {
                callbacks(it.message ?: "Gagal menyimpan profil.")
            }
    }
}
