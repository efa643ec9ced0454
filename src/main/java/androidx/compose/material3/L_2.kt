package androidx.compose.material3

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** R8's name for material3 RippleKt: ripple(bounded, radius) with its `$default` mask (bit 1 bounded, bit 2 radius; colour always default). */
object L_2 {
    @JvmStatic
    fun b(radius: Float, mask: Int, bounded: Boolean): IndicationNodeFactory =
        ripple(if (mask and 1 != 0) true else bounded, if (mask and 2 != 0) Dp.Unspecified else radius.dp)
}
