/*
 * Exposes sixteen of Material3's default dark-scheme colours as static Long fields, each holding
 * the raw 64 bits of a Compose Color, so Java code can read them without the Color value class.
 * Every field is filled once, when the object is first used, from one darkColorScheme() instance.
 */
package U

import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.graphics.Color

/** Material3 dark colour tokens under their minified names, as packed Color longs (the defaults of darkColorScheme()). */
object b_2 {
    /**
     * Must stay above the fields: object properties initialise in textual order, so below them
     * this would still be null when packed() reads it.
     */
    private val dark = darkColorScheme()

    /**
     * Keeps the ULong's bits unchanged as a signed Long, so a colour with its top bit set comes
     * out negative; Color(value.toULong()) restores it.
     */
    private fun packed(color: Color): Long = color.value.toLong()

    @JvmField val a: Long = packed(dark.errorContainer)
    @JvmField val b: Long = packed(dark.inverseOnSurface)
    @JvmField val c: Long = packed(dark.inversePrimary)
    @JvmField val d: Long = packed(dark.inverseSurface)
    @JvmField val e: Long = packed(dark.onErrorContainer)
    @JvmField val f: Long = packed(dark.onSecondaryContainer)
    @JvmField val g: Long = packed(dark.onTertiary)
    @JvmField val h: Long = packed(dark.onTertiaryContainer)
    @JvmField val i: Long = packed(dark.scrim)
    @JvmField val j: Long = packed(dark.secondaryContainer)
    @JvmField val k: Long = packed(dark.surfaceBright)
    @JvmField val l: Long = packed(dark.surfaceContainerHigh)
    @JvmField val m: Long = packed(dark.surfaceContainerHighest)
    @JvmField val n: Long = packed(dark.surfaceContainerLowest)
    @JvmField val o: Long = packed(dark.surfaceDim)
    @JvmField val p: Long = packed(dark.tertiaryContainer)
}
