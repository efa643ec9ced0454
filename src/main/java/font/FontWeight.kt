package font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/** FontWeight's companion constants under the names the compiled files read; h is the bold weight. */
object FontWeight {
    @JvmField
    val Bold: RealFontWeight = RealFontWeight.Bold

    @JvmField
    val Medium: RealFontWeight = RealFontWeight.Medium

    @JvmField
    val h: RealFontWeight = RealFontWeight.Bold
}
