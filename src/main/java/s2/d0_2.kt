package s2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/** R8-merged ConstraintLayout/layout statics under their minified names; margins are in dp. */
object d0_2 {
    /** linkTo with the `$default` mask: bit 2 leaves the margin at 0, bit 4 the gone margin at 0. */
    @JvmStatic
    fun m(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
        anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp, 0.dp)

    @JvmStatic
    fun l(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
        anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp, 0.dp)

    /** linkTo as the source-form scenes call it: the margin a Dp, 0 by default. */
    @JvmStatic
    fun m(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Dp = 0.dp) =
        anchorable.linkTo(anchor, margin)

    @JvmStatic
    fun l(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Dp = 0.dp) =
        anchorable.linkTo(anchor, margin)

    @JvmStatic
    fun B(scope: RowScope, modifier: Modifier, weight: Float): Modifier = with(scope) { modifier.weight(weight, true) }

    /** A new interaction source, remembered in the current slot. */
    @JvmStatic
    fun r(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }
}
