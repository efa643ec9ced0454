package app.main

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * TextStyle.copy as the compiled-form main screen calls it (Java can't reach copy's mangled name). Only the colour
 * and font weight slots are given here; mask bit 0 (colour) and bit 2 (font weight) set keep the style's own value.
 */
object TextStyleSpec {
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, letterSpacing: Long,
        fontFamily: Any?, fontSynthesis: Any?, a: Int, b: Int, lineHeight: Long, c: Any?, d: Any?, mask: Int,
    ): TextStyle = style.copy(
        color = if (mask and 1 == 0) Color(color.toULong()) else style.color,
        fontWeight = if (mask and 4 == 0) fontWeight else style.fontWeight,
    )
}
