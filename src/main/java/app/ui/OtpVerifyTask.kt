package app.ui

import androidx.compose.runtime.MutableState
import id.melromex.app.data.LoginOutcome
import id.melromex.app.data.MelroMexApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The second step of a two-step login: sends the typed code with verifyOtp. Success closes the
 * dialog (otpPrompt back to null), clears the code and the form message and hands the user to
 * onSuccess; a refused code stays in the dialog with the server's message. loading is cleared in
 * every case.
 */
internal class OtpVerifyTask(
    private val api: MelroMexApi,
    private val onSuccess: (Any?) -> Any?,
    private val code: MutableState<String>,
    private val otpPrompt: MutableState<String?>,
    private val message: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val outcome = api.verifyOtp(code.value.trim())) {
            is LoginOutcome.Success -> {
                otpPrompt.value = null
                code.value = ""
                message.value = null
                onSuccess(outcome.user)
            }
            is LoginOutcome.NeedsOtp -> otpPrompt.value = otpPromptText(outcome.method)
            is LoginOutcome.Error -> otpPrompt.value = outcome.message
        }
        loading.value = false
    }
}
