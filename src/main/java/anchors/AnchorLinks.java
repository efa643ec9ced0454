/*
 * Static forwarders that link a ConstraintLayout anchorable to an anchor at a margin through
 * constraints.AnchorLinks, passing the mask on untouched. The target is picked by the anchor's
 * axis, not by the method name: every horizontal pair goes to linkHorizontal and every vertical
 * pair to linkVertical.
 */
package anchors;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

/** Helper for the invented name {@code anchors.AnchorLinks}: the anchors' linkTo of {@link constraints.AnchorLinks}. */
public final class AnchorLinks {
    private AnchorLinks() {
    }

    public static void linkHorizontal(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        constraints.AnchorLinks.linkHorizontal(anchorable, anchor, margin, mask);
    }

    /**
     * Despite its name, this overload links vertical anchors, so it ends in linkVertical.
     */
    public static void linkHorizontal(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        constraints.AnchorLinks.linkVertical(anchorable, anchor, margin, mask);
    }

    public static void linkVertical(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        constraints.AnchorLinks.linkVertical(anchorable, anchor, margin, mask);
    }

    /**
     * The reverse case: horizontal anchors reach linkHorizontal here.
     */
    public static void linkVertical(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        constraints.AnchorLinks.linkHorizontal(anchorable, anchor, margin, mask);
    }
}
