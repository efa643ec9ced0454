package Z0

import androidx.compose.ui.unit.Dp

/**
 * R8's name for Dp's box: `new Z0.e_2(value)` in the compiled-form code is [box], Compose's own boxed Dp (Java
 * can't call Dp.box-impl); its field `a` is the box's value (Dp.getValue()).
 */
object e_2 {
    @JvmStatic
    fun box(value: Float): Any = Dp(value)
}
