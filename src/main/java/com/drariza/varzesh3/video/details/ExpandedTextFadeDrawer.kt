/*
 * Draws the content and then, only while the text is collapsed and overflowing, lays a horizontal
 * gradient over its right edge so the clipped text fades out. Both flags are shared MutableState
 * and are read again on every draw.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

internal class ExpandedTextFadeDrawer(
    private val expandedState: MutableState<Boolean>,
    private val overflowState: MutableState<Boolean>
) : (ContentDrawScope) -> Unit {

    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()

        val needsFade = !expandedState.value && overflowState.value

        if (needsFade) {
            // The fade covers the last 1/3.5 of the width: at 350 px wide, the gradient runs from
            // x=250 to x=350.
            val fadeWidth = scope.size.width / 3.5f
            val colors = listOf(SURFACE_COLOR_WITH_ALPHA, SURFACE_COLOR)

            scope.drawRect(
                brush = Brush.horizontalGradient(
                    colors = colors,
                    startX = scope.size.width - fadeWidth,
                    endX = scope.size.width
                ),
                size = scope.size
            )
        }
    }

    companion object {
        private val SURFACE_COLOR = l1.v_2.f
        private val SURFACE_COLOR_WITH_ALPHA = l1.v_2.j
    }
}
