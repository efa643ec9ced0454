package l1

import androidx.compose.ui.graphics.Color

/**
 * R8 name of `Color`'s companion constants (kept ones in declaration order: b Black, f White, g Red,
 * j Transparent) and of `Color.copy(alpha = ...)` as the Kotlin callers use them.
 */
object v_2 {
    val b: Color = Color.Black
    val f: Color = Color.White
    val g: Color = Color.Red
    val j: Color = Color.Transparent

    fun c(color: Color, alpha: Float): Color = color.copy(alpha = alpha)
}
