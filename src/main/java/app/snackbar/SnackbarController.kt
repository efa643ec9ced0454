package app.snackbar

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** A message for the screen's snackbar, shown as an error or as a success. */
sealed class SnackbarEvent(val message: String)

class ErrorSnackbar(message: String) : SnackbarEvent(message)

class SuccessSnackbar(message: String) : SnackbarEvent(message)

/** The snackbar queue screens send to; the host collects [events] and shows each message once. */
object SnackbarController {
    private val channel = Channel<SnackbarEvent>(Channel.BUFFERED)

    val events: Flow<SnackbarEvent> = channel.receiveAsFlow()

    suspend fun send(event: SnackbarEvent) {
        channel.send(event)
    }
}
