package units

import androidx.compose.ui.unit.Dp

/** Boxes a Dp for Java callers (Dp's constructor is not reachable from Java). */
object DpValue {
    @JvmStatic
    fun of(value: Float): Any = Dp(value)
}
