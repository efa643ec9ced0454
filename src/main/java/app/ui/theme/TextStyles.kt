package app.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** The theme's text styles and typography, built for AppTypography from packed text units. */
internal object TextStyles {
    /** A packed TextUnit (type in the high word, the float's bits in the low one) as a TextUnit. */
    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic
    fun of(fontSize: Long, fontWeight: FontWeight, fontFamily: FontFamily, lineHeight: Long): TextStyle =
        TextStyle(fontSize = unit(fontSize), fontWeight = fontWeight, fontFamily = fontFamily, lineHeight = unit(lineHeight))

    /** Material3 typography with the nine app styles in their slots; the other six keep the defaults. */
    @JvmStatic
    fun typography(
        headlineLarge: TextStyle,
        headlineMedium: TextStyle,
        headlineSmall: TextStyle,
        titleSmall: TextStyle,
        bodyLarge: TextStyle,
        bodyMedium: TextStyle,
        bodySmall: TextStyle,
        labelMedium: TextStyle,
        labelSmall: TextStyle,
    ): Typography = Typography(
        headlineLarge = headlineLarge,
        headlineMedium = headlineMedium,
        headlineSmall = headlineSmall,
        titleSmall = titleSmall,
        bodyLarge = bodyLarge,
        bodyMedium = bodyMedium,
        bodySmall = bodySmall,
        labelMedium = labelMedium,
        labelSmall = labelSmall,
    )
}
