package app.ui

import androidx.compose.runtime.MutableState
import id.melromex.app.data.LoginOutcome
import id.melromex.app.data.MelroMexApi
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in with the typed username and password. Success hands the user to onSuccess; a two-step
 * account puts the verification prompt into error, which opens the login screen's dialog; a refused
 * login puts the server's message into message, the form's message card (which LoginSubmitAction
 * clears before the request). loading is cleared in every case.
 */
internal class LoginRequest(
    private val api: MelroMexApi,
    private val onSuccess: (Any?) -> Any?,
    private val username: MutableState<String>,
    private val password: MutableState<String>,
    private val error: MutableState<String?>,
    private val message: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val outcome = api.login(username.value.trim(), password.value)) {
            is LoginOutcome.Success -> onSuccess(outcome.user)
            is LoginOutcome.NeedsOtp -> error.value = otpPromptText(outcome.method)
            is LoginOutcome.Error -> message.value = outcome.message
        }
        loading.value = false
    }
}

/** The text of the two-step dialog for a code sent by method ("email", "sms", an app...). */
internal fun otpPromptText(method: String): String =
    "Masukkan kode verifikasi yang dikirim melalui ${method.ifBlank { "email" }}."
