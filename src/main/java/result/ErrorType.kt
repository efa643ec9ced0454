package result

import app.ui.compose.ComposeUiKt
import ui.error.UnknownError

/** Error types the view models compare a UiError's type with. */
object ErrorType {
    /** The server answered 404. */
    @JvmField
    val NOT_FOUND_ERROR: ComposeUiKt = UnknownError(404)
}
