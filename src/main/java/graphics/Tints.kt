package graphics

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.BlendModeColorFilter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidColorFilter

/**
 * The tint filter the compiled-form Java builds inline (R8's BlendModeColorFilter(color, mode, platformFilter), whose
 * constructors Java cannot call): colour packed as Color holds it, blend mode by its value (5 is SrcIn).
 */
object Tints {
    private val modes = listOf(
        BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
        BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
        BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
        BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
        BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
    )

    @JvmStatic
    fun blendTint(color: Long, mode: Int, @Suppress("UNUSED_PARAMETER") platformFilter: android.graphics.ColorFilter?): BlendModeColorFilter =
        BlendModeColorFilter(Color(color.toULong()), modes[mode])

    @JvmStatic
    fun platformFilter(color: Long, mode: Int): android.graphics.ColorFilter =
        BlendModeColorFilter(Color(color.toULong()), modes[mode]).asAndroidColorFilter()
}
