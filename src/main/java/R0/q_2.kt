package R0

import androidx.compose.ui.text.font.FontWeight

/** FontWeight.Companion constants under their minified names (letters as the names table reads them). */
object q_2 {
    @JvmField val e: FontWeight = FontWeight.Medium
    @JvmField val f: FontWeight = FontWeight.Normal
    @JvmField val g: FontWeight = FontWeight.SemiBold
    @JvmField val h: FontWeight = FontWeight.Bold
}
