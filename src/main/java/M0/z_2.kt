package M0

import androidx.compose.ui.text.TextRange

/**
 * TextRange's members as R8 left them, on ranges packed in a long (start in the high 32 bits, end in
 * the low ones): b the empty range, b(range) whether it is collapsed, c its length, d its end and
 * e its start.
 */
object z_2 {
    @JvmField
    val b: Long = pack(TextRange.Zero)

    @JvmStatic
    fun b(range: Long): Boolean = unpack(range).collapsed

    @JvmStatic
    fun c(range: Long): Int = unpack(range).length

    @JvmStatic
    fun d(range: Long): Int = unpack(range).end

    @JvmStatic
    fun e(range: Long): Int = unpack(range).start

    private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

    private fun unpack(range: Long): TextRange = TextRange((range shr 32).toInt(), range.toInt())
}
