/*
 * Draws PlaceholderBar with the given modifier while visible is true, and emits nothing at all
 * when visible is false.
 */
package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.compose.PlaceholderBar

/** A loading placeholder bar. */
object ComposeUtils {
    @JvmStatic
    @Composable
    fun placeholder(modifier: Modifier, shape: Shape? = null, visible: Boolean = true, highlight: Boolean = false, color: Any? = null) {
        if (visible) PlaceholderBar(modifier)
    }
}
