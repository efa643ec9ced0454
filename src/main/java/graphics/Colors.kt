package graphics

import androidx.compose.ui.graphics.Color

/** Color.Companion constants (packed) and Color.copy(alpha) as the rewritten compiled-form files name them. */
object Colors {
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    /** The app's grey for unselected text and image backgrounds (LineUpComponents). */
    @JvmField val DEFAULT: Long = Color(0xFF9E9E9E).value.toLong()
    /** Text and icons drawn over a video thumbnail (its duration): Color.White. */
    @JvmField val ON_THUMBNAIL: Long = Color.White.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
