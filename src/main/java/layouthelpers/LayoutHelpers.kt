package layouthelpers

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/**
 * Helper for the invented name `layouthelpers.LayoutHelpers`: clip is Modifier.clip; footnotes,
 * written from its callers (the standings tables' footer), lists a standings table's footnotes, one
 * line each, in the small body style.
 */
object LayoutHelpers {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    @JvmStatic
    @Composable
    fun footnotes(modifier: Modifier, footnotes: List<*>) {
        Column(modifier) {
            footnotes.forEach { Text(it.toString(), style = MaterialTheme.typography.bodySmall) }
        }
    }
}
