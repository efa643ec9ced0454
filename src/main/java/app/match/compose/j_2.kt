package app.match.compose

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** R8's merged holder of foundation's BorderKt.border overloads (width in dp, packed colour or brush). */
object j_2 {
    /** Modifier.border(width.dp, color, shape). */
    @JvmStatic
    fun d(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** Modifier.border(width.dp, brush, shape). */
    @JvmStatic
    fun e(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier =
        modifier.border(width.dp, brush, shape)
}
