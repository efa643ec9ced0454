package n0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Color

/** ColorFilter.tint of a packed colour with its default SrcIn blending (R8's `new BlendModeColorFilter(color, 5, ...)`). */
object ColorFilters {
    @JvmStatic
    fun tint(color: Long): ColorFilter = ColorFilter.tint(Color(color.toULong()))
}
