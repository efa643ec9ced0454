package drawscope

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Stroke(width, miter, cap, join, pathEffect) under the name the compiled-form files construct; bits 1-4 of mask
 * leave miter, cap, join and path effect at Stroke's defaults.
 */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) {
    @JvmField
    val stroke: Stroke = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) StrokeCap.Butt else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        if (mask and 8 != 0) StrokeJoin.Miter else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
        if (mask and 16 != 0) null else pathEffect,
    )
}
