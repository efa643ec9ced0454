/*
 * Paints a progress track as up to three full-height rectangles from left to right: played, then
 * buffered beyond the played part, then unplayed up to the right edge. currentX carries the right
 * end of the last painted part.
 */
package com.drariza.varzesh3.core.ui.media

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.Color

internal class TimeBarProgressCanvas(
    private val playedFraction: Float,
    private val bufferedFraction: Float,
    private val playedColor: Color,
    private val bufferedColor: Color,
    private val unplayedColor: Color
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        val playedFraction = playedFraction
        val width = drawScope.size.width

        var currentX = 0f

        // 1. Played Portion
        if (playedFraction > 0f) {
            val playedWidth = playedFraction * width
            drawScope.drawRect(
                color = playedColor,
                topLeft = Offset(0f, 0f),
                size = Size(playedWidth - currentX, drawScope.size.height)
            )
            currentX = playedWidth
        }

        // 2. Buffered Portion
        val bufferedFraction = bufferedFraction
        // Buffering is painted only past the played part. With width 300, played 0.2 and buffered
        // 0.5, the rectangles span 0-60, 60-150 and 150-300. With nothing played, currentX stays 0
        // and buffering starts at the left edge.
        if (bufferedFraction > playedFraction) {
            val bufferedWidth = width * bufferedFraction
            drawScope.drawRect(
                color = bufferedColor,
                topLeft = Offset(currentX, 0f),
                size = Size(bufferedWidth - currentX, drawScope.size.height)
            )
            currentX = bufferedWidth
        }

        // 3. Unplayed Portion
        if (currentX < drawScope.size.width) {
            // A fraction of 1 or more reaches the right edge, and then no unplayed part is drawn.
            drawScope.drawRect(
                color = unplayedColor,
                topLeft = Offset(currentX, 0f),
                size = Size(drawScope.size.width - currentX, drawScope.size.height)
            )
        }
    }
}
