package font

import androidx.compose.ui.text.font.FontWeight

/** FontWeight's companion constants under the names the compiled files read. */
object TextOverflowMode {
    @JvmField
    val Medium: FontWeight = FontWeight.Medium

    @JvmField
    val bold: FontWeight = FontWeight.Bold

    @JvmField
    val emphasis: FontWeight = FontWeight.Bold

    @JvmField
    val emphasized: FontWeight = FontWeight.Bold

    @JvmField
    val strongWeight: FontWeight = FontWeight.Bold
}
