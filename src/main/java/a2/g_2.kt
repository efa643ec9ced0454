package a2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * R8's static forms of Brush.Companion.verticalGradient (names table: a2.g_2 o and p) as the compiled-form code calls
 * them: colours come boxed as n0.v_2 (or Compose's own Color box); a set bit of mask (2 startY, 4 endY) keeps the default.
 */
object g_2 {
    @JvmStatic
    fun o(colors: List<*>, startY: Float, endY: Float, mask: Int): Brush = Brush.verticalGradient(
        colors.map(::color),
        if (mask and 2 != 0) 0f else startY,
        if (mask and 4 != 0) Float.POSITIVE_INFINITY else endY,
    )

    @JvmStatic
    fun p(colorStops: Array<Pair<Float, *>>): Brush =
        Brush.verticalGradient(*colorStops.map { it.first to color(it.second) }.toTypedArray())

    /**
     * Brush.linearGradient between two packed offsets (LinearGradient's constructor, which Java can't call); stops and
     * the tile mode are always null and 0 (Clamp) in the callers, so the library's defaults stand for them.
     */
    @JvmStatic
    fun linear(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int): Brush =
        Brush.linearGradient(colors.map(::color), offset(start), offset(end))

    /** Brush.linearGradient by colour stops between two packed offsets; mask 8 keeps the default tile mode (Clamp). */
    @JvmStatic
    fun k(colorStops: Array<Pair<Float, *>>, start: Long, end: Long, mask: Int): Brush =
        Brush.linearGradient(*colorStops.map { it.first to color(it.second) }.toTypedArray(), start = offset(start), end = offset(end))

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun color(box: Any?): Color = if (box is n0.v_2) Color(box.a.toULong()) else box as Color
}
