package xh

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * R8's holder (older build) of graphics helpers: B(blendMode, color) = ColorFilter.tint(color,
 * BlendMode(blendMode)); D(stops...) = Brush.verticalGradient(stops).
 */
object e_2 {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun B(blendMode: Int, color: Color): ColorFilter = ColorFilter.tint(color, BlendMode(blendMode))

    /** The same, with the colour as the packed long the older files pass. */
    fun B(blendMode: Int, color: Long): ColorFilter = B(blendMode, Color(color.toULong()))

    fun D(vararg colorStops: Pair<Float, Color>): Brush = Brush.verticalGradient(*colorStops)
}
