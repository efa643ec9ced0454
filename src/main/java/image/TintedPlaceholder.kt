/*
 * Draws a given painter through a fixed colour filter and leaves the wrapped painter itself
 * unchanged; tintedPlaceholder only builds the private wrapper.
 */
package image

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** [painter] drawn through [colorFilter]: a placeholder tinted to the theme. */
fun tintedPlaceholder(painter: Painter, colorFilter: ColorFilter): Painter = TintedPainter(painter, colorFilter)

private class TintedPainter(private val painter: Painter, private val colorFilter: ColorFilter) : Painter() {
    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        // The wrapped painter fills this painter's whole draw size at full alpha, with the filter
        // applied on every draw.
        with(painter) { draw(size, colorFilter = colorFilter) }
    }
}
