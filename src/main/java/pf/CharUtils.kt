package pf

import androidx.compose.ui.graphics.Color

/** String helpers the models call: a colour written as a hex string ("#RRGGBB" / "#AARRGGBB"). */
object CharUtils {
    /** The colour [hex] names; a blank or malformed string gives [Color.Unspecified]. */
    fun toColor(hex: String): Color =
        try { Color(android.graphics.Color.parseColor(hex)) } catch (e: IllegalArgumentException) { Color.Unspecified } catch (e: IndexOutOfBoundsException) { Color.Unspecified }
}
