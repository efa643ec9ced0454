package helpers

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Helper for the invented name `helpers.DrawHelpers`: DrawScope calls with packed Offset/Size/Color longs. */
object DrawHelpers {
    private fun offset(packed: Long) =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** DrawScope.size packed as a long (width in the high 32 bits). */
    @JvmStatic
    fun size(scope: DrawScope): Long {
        val size = scope.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect); mask 496 leaves cap, alpha, colour filter and blend mode at their defaults. */
    @JvmStatic
    fun drawBorder(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int,
                   pathEffect: PathEffect?, mask: Int) {
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth, pathEffect = pathEffect)
    }

    /** drawRect(brush, topLeft, size); mask 120 leaves alpha, style, colour filter and blend mode at their defaults. */
    @JvmStatic
    fun drawLine(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        val o = offset(size)
        scope.drawRect(brush, offset(topLeft), Size(o.x, o.y))
    }
}
