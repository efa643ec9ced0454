package unit

import androidx.compose.ui.unit.Dp as ComposeDp

/** Static Dp helpers for Java callers (Dp.equals-impl0 and Dp.toString-impl have hyphenated JVM names). */
object Dp {
    @JvmStatic
    fun isEqual(a: Float, b: Float): Boolean = ComposeDp(a) == ComposeDp(b)

    @JvmStatic
    fun format(value: Float): String = ComposeDp(value).toString()
}
