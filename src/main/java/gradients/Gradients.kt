package gradients

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import graphics.ColorValue

/** Helper for the invented name `gradients.Gradients`: Brush.verticalGradient over boxed packed colours. */
object Gradients {
    /** Brush.verticalGradient(colors, startY, endY); mask bit 8 leaves the tile mode at its default. */
    @JvmStatic
    fun vertical(colors: List<ColorValue>, startY: Float, endY: Float, mask: Int): Brush =
        Brush.verticalGradient(colors.map { Color(it.value.toULong()) }, startY, endY)

    /** Brush.linearGradient(colors, start, end) over boxed packed colours (n0.v_2); start and end are packed Offsets. */
    @JvmStatic
    fun linear(colors: List<n0.v_2>, start: Long, end: Long): Brush =
        Brush.linearGradient(colors.map { Color(it.a.toULong()) }, offset(start), offset(end))

    private fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
