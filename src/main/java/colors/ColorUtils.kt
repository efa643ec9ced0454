package colors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

/** Helper for the invented name `colors.ColorUtils`: ColorKt.luminance of a packed colour. */
object ColorUtils {
    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()
}
