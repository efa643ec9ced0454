package textstyle

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/** A TextRange as a packed long (start in the high half, end in the low) and its ends, for Java, which can't call TextRange's own members. */
object TextRanges {
    @JvmStatic
    fun selection(value: TextFieldValue): Long = value.selection.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }

    @JvmStatic
    fun min(packed: Long): Int = TextRange((packed shr 32).toInt(), packed.toInt()).min

    @JvmStatic
    fun max(packed: Long): Int = TextRange((packed shr 32).toInt(), packed.toInt()).max
}
