package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor for compiled-form Java, which cannot call its constructor (it takes a packed Color). */
object SolidBrushes {
    @JvmStatic fun of(color: Long): Brush = SolidColor(Color(color.toULong()))
}
