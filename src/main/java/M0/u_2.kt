package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import app.compose.TextStyleCopy

/**
 * R8's outlined SpanStyle constructor with its defaults mask ($default): colours and text units come
 * packed in longs; a set bit of mask, at the parameter's place, leaves SpanStyle's default. Only the
 * parameters the callers pass (colour, font size, weight, family) are read; the others are always
 * null or 0 with their bit set. [style] is the SpanStyle built.
 */
class u_2(
    color: Long, fontSize: Long, fontWeight: FontWeight?, p3: Any?, p4: Any?, fontFamily: FontFamily?, p6: String?,
    p7: Long, p8: Any?, p9: Any?, p10: Any?, p11: Long, p12: TextDecoration?, p13: Shadow?, mask: Int,
) {
    @JvmField
    val style: SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextStyleCopy.unpack(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontFamily = if (mask and 0x20 != 0) null else fontFamily,
    )

    companion object {
        /** The style's font size packed as the compiled-form code passes it (type in bits 32-39: 1 sp, 2 em). */
        @JvmStatic
        fun fontSize(style: TextStyle): Long = when (style.fontSize.type) {
            TextUnitType.Sp -> 0x100000000L or (style.fontSize.value.toRawBits().toLong() and 0xFFFFFFFFL)
            TextUnitType.Em -> 0x200000000L or (style.fontSize.value.toRawBits().toLong() and 0xFFFFFFFFL)
            else -> 0L
        }
    }
}
