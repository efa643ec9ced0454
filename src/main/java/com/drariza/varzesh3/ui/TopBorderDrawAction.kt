/*
 * Draws a horizontal line along the top edge of the draw area, using a fixed width and colour.
 */
package com.drariza.varzesh3.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

class TopBorderDrawAction(
    private val strokeWidth: Dp,
    private val color: Color
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        // The line sits on y = 0, so the stroke is centred on the top edge. For example, 2 dp at
        // density 3 becomes a 6 px stroke.
        drawScope.drawLine(
            color = color,
            start = Offset(x = 0f, y = 0f),
            end = Offset(x = drawScope.size.width, y = 0f),
            strokeWidth = with(drawScope) { strokeWidth.toPx() }
        )
    }

    companion object {
        /** For compiled-form Java, which holds the width in dp and the colour packed. */
        @JvmStatic fun of(strokeWidth: Float, color: Long) = TopBorderDrawAction(Dp(strokeWidth), Color(color.toULong()))
    }
}
