package constraints

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.compose.ui.unit.dp

/**
 * linkTo of the constraint anchors as the compiled code calls it: mask bit 2 leaves the margin at
 * its default (0 dp), bit 4 the gone margin.
 */
object AnchorLinks {
    @JvmStatic
    fun linkHorizontal(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp)
    }

    @JvmStatic
    fun linkVertical(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp)
    }

    @JvmStatic
    fun linkVertical(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
        linkHorizontal(anchorable, anchor, margin, mask)

    /** The start or end edge linked to another start or end anchor (the name ConstraintBlock and ChainConstraintBlock call). */
    @JvmStatic
    fun linkHorizontal(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) =
        linkVertical(anchorable, anchor, margin, mask)
}
