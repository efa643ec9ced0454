package gradients

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import graphics.ColorValue

/** Helper for the invented name `gradients.Gradients`: Brush.verticalGradient over boxed packed colours. */
object Gradients {
    /** Brush.verticalGradient(colors, startY, endY); mask bit 8 leaves the tile mode at its default. */
    @JvmStatic
    fun vertical(colors: List<ColorValue>, startY: Float, endY: Float, mask: Int): Brush =
        Brush.verticalGradient(colors.map { Color(it.value.toULong()) }, startY, endY)
}
