/*
 * Draws a drop shadow behind content as a callable that receives a DrawScope. When shadowEnabled
 * is false it draws nothing. Otherwise it fills a rounded rectangle the size of the scope with a
 * fully transparent paint, so only the paint's framework shadow layer shows. All sizes are held in
 * Dp and turned into pixels with the scope's density each time it draws.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp

internal class AdvancedShadowDrawBehind(
    private val shadowEnabled: Boolean,
    private val shadowColor: Color,
    private val shadowAlpha: Float,
    private val blurRadius: Dp,
    private val offsetX: Dp,
    private val offsetY: Dp,
    private val shadowRadius: Dp,
) : Function1<DrawScope, Unit> {
    override operator fun invoke(drawScope: DrawScope) {
        if (shadowEnabled) {
            val shadowColorWithAlpha = shadowColor.copy(alpha = shadowAlpha)
            // Same hue with alpha 0, so the rectangle itself stays invisible and only its shadow
            // is seen.
            val localColor = shadowColor.copy(alpha = 0f)
            val nativeColor = shadowColorWithAlpha.toArgb()
            val nativeTransparentColor = localColor.toArgb()
            val canvas = drawScope.drawContext.canvas
            val paint = Paint()
            // The paint itself is transparent; only its shadow layer is visible
            paint.asFrameworkPaint().apply {
                color = nativeTransparentColor
                // Blur and offsets use the current density: for example, a blurRadius of 8.dp at
                // density 2 gives a 16px blur.
                setShadowLayer(
                    with(drawScope) { blurRadius.toPx() },
                    with(drawScope) { offsetX.toPx() },
                    with(drawScope) { offsetY.toPx() },
                    nativeColor,
                )
            }
            val left = 0f
            val top = 0f
            val right = drawScope.size.width
            val bottom = drawScope.size.height
            // The rectangle spans from the origin to the full draw size, and the shadow layer
            // applies the offset. shadowRadius sets both corner radii.
            canvas.drawRoundRect(
                left,
                top,
                right,
                bottom,
                with(drawScope) { shadowRadius.toPx() },
                with(drawScope) { shadowRadius.toPx() },
                paint,
            )
        }
    }
}
