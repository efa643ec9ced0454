/*
 * Provides two shared constraint recipes for a ConstrainScope, selected by kind: kind 0 links all
 * four edges to the matching edges of the parent, and any other kind links only start to the
 * parent's start. The two static fields hold one instance of each recipe, so callers can reuse
 * them instead of allocating new ones. invoke casts its argument, checks it with
 * Checks.notNullParameter, makes its links through AnchorLinks and returns Unit.INSTANCE.
 */
package app.routes;

import constraints.AnchorLinks;
import checks.Checks;
import kotlin.Unit;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import kotlin.jvm.functions.Function1;

public final class ConstraintBlock implements Function1 {
    /**
     * Holds kind 0, the branch that links all four edges.
     */
    public static final ConstraintBlock fillParent;
    /**
     * Holds kind 1, which has no case of its own and so runs the default branch.
     */
    public static final ConstraintBlock startAligned;
    public final int kind;

    static {
        // The two instances are independent, so their creation order has no effect.
        startAligned = new ConstraintBlock(1);
        fillParent = new ConstraintBlock(0);
    }

    public ConstraintBlock(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Each edge goes to the matching edge of the parent with zero
                // offset, so start/end and top/bottom are both pinned in pairs.
                ConstrainScope constrainAs = (ConstrainScope) obj;
                Checks.notNullParameter(constrainAs, "$this$constrainAs");
                ConstrainedLayoutReference constrainedLayoutReference = constrainAs.getParent();
                VerticalAnchor horizontalAnchor = constrainedLayoutReference.getStart();
                AnchorLinks.linkHorizontal(constrainAs.getStart(), horizontalAnchor, 0.0F, 6);
                VerticalAnchor horizontalAnchor2 = constrainedLayoutReference.getEnd();
                AnchorLinks.linkHorizontal(constrainAs.getEnd(), horizontalAnchor2, 0.0F, 6);
                HorizontalAnchor verticalAnchor = constrainedLayoutReference.getTop();
                AnchorLinks.linkVertical(constrainAs.getTop(), verticalAnchor, 0.0F, 6);
                HorizontalAnchor verticalAnchor2 = constrainedLayoutReference.getBottom();
                AnchorLinks.linkVertical(constrainAs.getBottom(), verticalAnchor2, 0.0F, 6);
                break;
            // Handles kind 1 from startAligned and every other non-zero kind; end, top and bottom
            // are left unconstrained by this block.
            default:
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                Checks.notNullParameter(constrainAs2, "$this$constrainAs");
                AnchorLinks.linkHorizontal(constrainAs2.getStart(), constrainAs2.getParent().getStart(), 0.0F, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
