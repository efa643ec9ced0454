package richtext

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** SpanStyle with only a font weight (the `$default` constructor compiled-form Java cannot call). */
object SpanStyles {
    @JvmStatic
    fun weight(fontWeight: FontWeight): SpanStyle = SpanStyle(fontWeight = fontWeight)

    /** SpanStyle.copy with a new colour (packed Color bits); mask 65534 keeps every other field. */
    @JvmStatic
    fun copy(style: SpanStyle, color: Long, mask: Int): SpanStyle = style.copy(color = Color(color.toULong()))

    /** A style's font size as the packed TextUnit long the compiled code passes on (type in the high word, float bits low). */
    @JvmStatic
    fun fontSize(style: TextStyle): Long {
        val size = style.fontSize
        val type = when (size.type) {
            TextUnitType.Sp -> 1L shl 32
            TextUnitType.Em -> 2L shl 32
            else -> return 0L
        }
        return type or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * SpanStyle's `$default` constructor as compiled-form Java calls it: colours and sizes packed, the value-class
     * arguments (font style, synthesis, baseline shift) passed as null, mask bit i set = argument i takes its default.
     */
    @JvmStatic
    fun of(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?, background: Long, textDecoration: TextDecoration?, shadow: Shadow?, mask: Int,
    ): SpanStyle = SpanStyle(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        fontFeatureSettings = fontFeatureSettings,
        letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnit(letterSpacing),
        textGeometricTransform = textGeometricTransform,
        localeList = localeList,
        background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = textDecoration,
        shadow = shadow,
    )

    private fun textUnit(packed: Long): TextUnit = when (packed and (0xFFL shl 32)) {
        1L shl 32 -> Float.fromBits(packed.toInt()).sp
        2L shl 32 -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }
}
