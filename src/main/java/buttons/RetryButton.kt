/*
 * Shows a PlaceholderBar with the given modifier while visible is true, and draws nothing
 * otherwise.
 */
package buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.compose.PlaceholderBar

/** The retry button's loading placeholder. */
object RetryButton {
    /**
     * JvmStatic lets Java call placeholder directly on RetryButton, but Java must pass every
     * argument because the defaults apply only from Kotlin.
     */
    @JvmStatic
    @Composable
    fun placeholder(modifier: Modifier, shape: Shape? = null, visible: Boolean = true, highlight: Boolean = false, color: Any? = null, contentColor: Any? = null) {
        if (visible) PlaceholderBar(modifier)
    }
}
