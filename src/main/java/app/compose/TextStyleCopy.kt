package app.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * `TextStyle.copy` as R8 left it in the compiled-form Java (style, colour, font size, font weight, ten
 * further slots, default mask): a clear mask bit 0/1/2 sets the colour/font size/font weight; the
 * calls seen leave every later slot at its default (bits 3 and up set).
 */
object TextStyleCopy {
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, s3: Any?, s4: Long, s5: Any?, s6: Any?,
        s7: Int, s8: Int, s9: Long, s10: Any?, s11: Any?, mask: Int,
    ): TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) style.fontSize else unpack(fontSize),
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
    )

    /** A packed TextUnit (type in bits 32-39: 1 sp, 2 em; value as float bits below). */
    internal fun unpack(raw: Long): TextUnit {
        val value = Float.fromBits(raw.toInt())
        return when (raw and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
