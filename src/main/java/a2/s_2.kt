package a2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.compose.TextStyleCopy.unpack

/**
 * R8 form of `TextStyle.copy(...)` with defaults, as the older-build Kotlin files call it: the
 * mask has the bits of `copy`'s parameters (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
 * 15 textAlign, 17 lineHeight) cleared for the arguments given; the rest keep [base]'s values.
 */
object s_2 {
    @JvmStatic
    fun b(
        mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long, fontFamily: FontFamily?,
        base: TextStyle, unused7: Any?, fontWeight: FontWeight?, textAlign: Any?, unused10: Any?, unused11: Any?
    ): TextStyle = base.copy(
        color = if (mask and 1 == 0) Color(color.toULong()) else base.color,
        fontSize = if (mask and 2 == 0) unpack(fontSize) else base.fontSize,
        fontWeight = if (mask and 4 == 0) fontWeight else base.fontWeight,
        fontFamily = if (mask and 32 == 0) fontFamily else base.fontFamily,
        letterSpacing = if (mask and 128 == 0) unpack(letterSpacing) else base.letterSpacing,
        textAlign = if (mask and 32768 == 0) textAlign as TextAlign else base.textAlign,
        lineHeight = if (mask and 131072 == 0) unpack(lineHeight) else base.lineHeight
    )
}
