package unit

import androidx.compose.ui.unit.IntOffset

/** Boxes a packed IntOffset for the Java `offset { }` lambdas that return one. */
object OffsetValue {
    @JvmStatic fun of(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
