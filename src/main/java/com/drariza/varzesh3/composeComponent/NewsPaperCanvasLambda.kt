package com.drariza.varzesh3.composeComponent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws the small dot shown before the newspaper title.
 */
internal class NewsPaperCanvasLambda : (DrawScope) -> Unit {
    override fun invoke(canvas: DrawScope) {
        // With no radius or center given, the circle fills half the smaller canvas side around the
        // center, so a 6.dp canvas gives a 6.dp dot.
        canvas.drawCircle(
            color = Color.DarkGray,
        )
    }

    companion object {
        val Instance = NewsPaperCanvasLambda()
    }
}
