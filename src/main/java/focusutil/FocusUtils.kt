package focusutil

import androidx.compose.ui.focus.FocusManager

/** Focus helpers the code-field cells call. */
object FocusUtils {
    /** After the last cell: let go of the focus (FocusManager.clearFocus). */
    fun release(focusManager: FocusManager) = focusManager.clearFocus()
}
