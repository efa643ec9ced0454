@file:JvmName("PainterSizes")

package graphics

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntSize

/** A painter's intrinsic size as a packed Size (width in the high 32 bits, height in the low), for Java. */
fun intrinsicSize(painter: Painter): Long =
    painter.intrinsicSize.let { (it.width.toRawBits().toLong() shl 32) or (it.height.toRawBits().toLong() and 0xFFFFFFFFL) }

/** A boxed IntSize packed (width in the high 32 bits, height in the low), for Java, which sees IntSize only boxed. */
fun packed(size: Any): Long = (size as IntSize).let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xFFFFFFFFL) }
