package graphics

import androidx.compose.ui.graphics.Color

/** Helper for Java callers: the packed value of a boxed Color (a State<Color>'s value), which Java cannot unbox itself. */
object ColorBoxes {
    @JvmStatic
    fun unbox(color: Any): Long = (color as Color).value.toLong()
}
