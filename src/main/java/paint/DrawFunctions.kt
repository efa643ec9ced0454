package paint

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import drawscope.StrokeStyle

/** DrawScope.drawPath/drawArc with packed Color, Offset and Size longs, as the compiled-form files call them. */
object DrawFunctions {
    /** drawPath(path, color, alpha, style); mask bit 2 leaves alpha at 1. */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, color: Long, alpha: Float, style: StrokeStyle, mask: Int) {
        scope.drawPath(path, Color(color.toULong()), if (mask and 4 != 0) 1f else alpha, style.stroke)
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style); mask bit 6 leaves alpha at 1. */
    @JvmStatic
    fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long,
                alpha: Float, style: StrokeStyle, mask: Int) {
        scope.drawArc(
            Color(color.toULong()), startAngle, sweepAngle, false,
            Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())),
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            if (mask and 64 != 0) 1f else alpha, style.stroke,
        )
    }
}
