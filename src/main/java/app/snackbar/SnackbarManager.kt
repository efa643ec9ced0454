package app.snackbar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A network error's message (the older match page's retry snackbar), shown as the other events are. */
class NetworkSnackbar(message: String) : SnackbarEvent(message)

/** The older Fragment UI's snackbar queue (MatchPagerFragment's retry callbacks): each message goes to [SnackbarController] from [scope]. */
class SnackbarManager(private val scope: CoroutineScope) {
    fun showMessage(event: SnackbarEvent) {
        scope.launch { SnackbarController.send(event) }
    }
}
