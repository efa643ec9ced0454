package app.routes;

import anchors.AnchorLinks;
import checks.Checks;
import common.NoValue;
import constraints.ConstraintScope;
import androidx.constraintlayout.compose.LayoutReference;
import constraints.StartEndAnchor;
import constraints.TopBottomAnchor;
import functions.Callback1;

/**
 * Constraint lambda for constrainAs. Kind 0 links all four edges, and any other kind links only
 * start.
 */
public final class ConstraintBlock implements Callback1 {
    public static final ConstraintBlock fillParent;
    public static final ConstraintBlock startAligned;
    public final int kind;

    static {
        // The only field is the final kind, so the order in which these two shared instances are
        // created does not matter.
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
                // Each edge goes to the matching edge of the scope's own reference with zero
                // offset, so start/end and top/bottom are both pinned in pairs.
                ConstraintScope constrainAs = (ConstraintScope) obj;
                Checks.notNullParameter(constrainAs, "$this$constrainAs");
                LayoutReference constrainedLayoutReference = constrainAs.reference;
                StartEndAnchor horizontalAnchor = constrainedLayoutReference.start;
                AnchorLinks.linkHorizontal(constrainAs.start, horizontalAnchor, 0.0F, 6);
                StartEndAnchor horizontalAnchor2 = constrainedLayoutReference.end;
                AnchorLinks.linkHorizontal(constrainAs.end, horizontalAnchor2, 0.0F, 6);
                TopBottomAnchor verticalAnchor = constrainedLayoutReference.top;
                AnchorLinks.linkVertical(constrainAs.top, verticalAnchor, 0.0F, 6);
                TopBottomAnchor verticalAnchor2 = constrainedLayoutReference.bottom;
                AnchorLinks.linkVertical(constrainAs.bottom, verticalAnchor2, 0.0F, 6);
                break;
            // Links start only, and end, top and bottom stay as the caller leaves them.
            default:
                ConstraintScope constrainAs2 = (ConstraintScope) obj;
                Checks.notNullParameter(constrainAs2, "$this$constrainAs");
                AnchorLinks.linkHorizontal(constrainAs2.start, constrainAs2.reference.start, 0.0F, 6);
                break;
        }
        return NoValue.INSTANCE;
    }
}
