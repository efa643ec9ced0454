package geometry

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/** A boxed Size's width in dp under a Density (Size.width.toDp()), for compiled-form Java, which cannot call either. */
object SizeReads {
    @JvmStatic
    fun widthDp(density: Density, size: Any): Float = with(density) { (size as Size).width.toDp().value }
}
