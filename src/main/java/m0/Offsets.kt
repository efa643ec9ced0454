package m0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Packed values of boxed geometry the compiled-form lambdas receive (Java can't unbox the value classes). */
object Offsets {
    /** A boxed Offset as its packed value (x bits high, y bits low), as [b_2] reads it. */
    @JvmStatic
    fun packed(offset: Any): Long {
        val o = offset as Offset
        return (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** The pointer scope's IntSize packed (width high, height low). */
    @JvmStatic
    fun sizePacked(scope: Any): Long {
        val size = (scope as PointerInputScope).size
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }
}
