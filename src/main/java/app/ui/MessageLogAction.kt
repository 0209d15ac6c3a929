package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** How long a snackbar message stays (SnackbarDuration.Short). */
private const val SHORT_MILLIS = 4000L

/**
 * Shows message in the snackbar host, then takes it away after a few seconds unless a newer
 * message has replaced it (showSnackbar).
 */
internal class MessageLogAction(
    private val host: F.o1_2,
    private val message: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showMessage(host, message)
}

/** The same snackbar message, launched from the sink of the other tabs. */
internal class MessageLogFallbackAction(
    private val host: F.o1_2,
    private val message: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showMessage(host, message)
}

private suspend fun showMessage(host: F.o1_2, message: String) {
    host.show(message)
    delay(SHORT_MILLIS)
    if (host.currentMessage == message) host.dismiss()
}
