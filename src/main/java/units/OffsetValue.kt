package units

import androidx.compose.ui.unit.IntOffset

/** Helper: a packed IntOffset (x in the high 32 bits, y in the low) boxed, as an offset lambda returns it. */
object OffsetValue {
    @JvmStatic
    fun of(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
