package n5

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** R8-merged library statics under their minified names; width is in dp, colour a packed Color. */
object j_2 {
    @JvmStatic
    fun d(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** border(width, brush, shape), width in dp. */
    @JvmStatic
    fun e(modifier: Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: Shape): Modifier =
        modifier.border(width.dp, brush, shape)

    /** A BorderStroke's width in dp (R8's field a), which Java cannot read through getWidth-D9Ej5fM. */
    @JvmStatic
    fun width(stroke: androidx.compose.foundation.BorderStroke): Float = stroke.width.value
}
