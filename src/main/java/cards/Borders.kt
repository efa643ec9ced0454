package cards

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import graphics.SolidColorBrush

/** Modifier.border (width in dp) with a packed colour or a solid brush, as the football screens call it. */
object Borders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    @JvmStatic
    fun brushBorder(modifier: Modifier, width: Float, brush: SolidColorBrush, shape: Shape): Modifier =
        modifier.border(width.dp, brush.brush, shape)
}
