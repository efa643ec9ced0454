/*
 * Fills a white right triangle whose top edge is 20dp wide, whose left edge spans the full draw
 * height, and whose slanted side runs from top-right to bottom-left.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

internal object TriangleShapeLambda  : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        with(drawScope) {
            // The width is converted with the draw scope's density. At density 2 and a height of
            // 80px, the triangle is 40px wide and 80px tall.
            val width = 20.dp.toPx()
            val triangleHeight = size.height

            val path = Path().apply {
                moveTo(x = width, y = 0f)
                lineTo(x = 0f, y = 0f)
                lineTo(x = 0f, y = triangleHeight)
                close()
            }

            drawPath(
                path = path,
                color = Color.White
            )
        }
    }
}
