package n0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * R8's box of a Compose Color: the packed colour long in [a], as the app's own code boxes and
 * unboxes it (a Color box made by the library is Compose's own class). The companion holds Color's
 * constants as packed longs under their minified names (b Black, c DarkGray, d Gray, e LightGray,
 * f White, g Red, j Transparent, k Unspecified) and the static forms of Color's members.
 */
class v_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is v_2 && other.a == a

    override fun hashCode(): Int = a.toULong().hashCode()

    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.DarkGray.value.toLong()

        @JvmField
        val d: Long = Color.Gray.value.toLong()

        @JvmField
        val e: Long = Color.LightGray.value.toLong()

        @JvmField
        val f: Long = Color.White.value.toLong()

        @JvmField
        val g: Long = Color.Red.value.toLong()

        @JvmField
        val j: Long = Color.Transparent.value.toLong()

        @JvmField
        val k: Long = Color.Unspecified.value.toLong()

        /** The class's stability flag ($stable), always 0. */
        @JvmField
        val l: Int = 0

        /** Color.copy with only the alpha changed. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.equals of two packed colours. */
        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second

        /** The colour space the packed colour is in. */
        @JvmStatic
        fun f(color: Long): ColorSpace = Color(color.toULong()).colorSpace

        /** Color.toString of a packed colour (the data classes' toString call it). */
        @JvmStatic
        fun i(color: Long): String = Color(color.toULong()).toString()

        /** Color.Green (the avatar colour grid's preview reads it as h_2). */
        @JvmField
        val h_2: Long = Color.Green.value.toLong()
    }
}
