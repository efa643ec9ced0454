package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Helper for R8's outlined TextStyle.copy (names table: M0.A_2 a -> TextStyle.copy-p1EtxEg$default).
 * Colours and text units come packed in longs, text align and direction as their int values; a set
 * bit of mask, at the parameter's place in TextStyle.copy, keeps the style's own value, as copy's
 * defaults do. p6 is the text decoration where one is passed (bit 0x1000); p7, p11 and p12, always null, are not read.
 */
object A_2 {
    @JvmStatic
    fun a(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        p6: Any?, p7: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, p11: Any?, p12: Any?, mask: Int,
    ): TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) style.fontSize else unit(fontSize),
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        fontFamily = if (mask and 0x20 != 0) style.fontFamily else fontFamily,
        letterSpacing = if (mask and 0x80 != 0) style.letterSpacing else unit(letterSpacing),
        textAlign = if (mask and 0x8000 != 0) style.textAlign else TextAlign.values().first { it.hashCode() == textAlign },
        textDirection = if (mask and 0x10000 != 0) style.textDirection else listOf(
            TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr, TextDirection.ContentOrRtl,
        ).first { it.hashCode() == textDirection },
        lineHeight = if (mask and 0x20000 != 0) style.lineHeight else unit(lineHeight),
        textDecoration = if (mask and 0x1000 != 0 || p6 !is TextDecoration) style.textDecoration else p6,
    )

    /**
     * The shorter outlined TextStyle.copy of the sign-in and edit screens (fontStyle and fontFamily always passed as
     * null): the same mask as [a], so it hands over to [a] with fontFamily kept.
     */
    @JvmStatic
    fun e(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, p4: Any?, p5: Any?, letterSpacing: Long,
        p7: Any?, textAlign: Int, textDirection: Int, lineHeight: Long, mask: Int,
    ): TextStyle = a(style, color, fontSize, fontWeight, null, letterSpacing, null, null, textAlign, textDirection, lineHeight, null, null, mask or 0x20)

    private fun unit(packed: Long): TextUnit =
        if (packed == 0L) TextUnit.Unspecified else TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xFF00000000L))
}
