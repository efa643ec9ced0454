package geometry

import androidx.compose.ui.geometry.Offset

/** Helper: the x and y of a boxed Offset, as the drag callbacks receive it. */
object OffsetUtils {
    @JvmStatic fun getX(offset: Any): Float = (offset as Offset).x
    @JvmStatic fun getY(offset: Any): Float = (offset as Offset).y
    /** The y of an Offset packed in a long (x in the high 32 bits), as the nested-scroll connections receive it. */
    @JvmStatic fun getY(offset: Long): Float = Float.fromBits(offset.toInt())
}
