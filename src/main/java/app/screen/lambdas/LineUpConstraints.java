package app.screen.lambdas;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraints.AnchorLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (ConstraintSetLambda's second constraint set), after TeamConstraints:
 * kind 0 sits below above's bottom from the parent's start to beside's start, kind 2 from beside's
 * end to the parent's end, kind 1 at the parent's top between above's end and beside's start.
 * The body is inferred; the original class is not in the tree.
 */
public final class LineUpConstraints implements Function1<ConstrainScope, Unit> {
    public final ConstrainedLayoutReference above;
    public final ConstrainedLayoutReference beside;
    public final int kind;

    public LineUpConstraints(ConstrainedLayoutReference above, ConstrainedLayoutReference beside, int kind) {
        this.above = above;
        this.beside = beside;
        this.kind = kind;
    }

    @Override
    public Unit invoke(ConstrainScope scope) {
        switch (kind) {
            case 0:
                AnchorLinks.linkVertical(scope.getTop(), above.getBottom(), 0.0F, 6);
                AnchorLinks.linkVertical(scope.getStart(), scope.getParent().getStart(), 0.0F, 6);
                AnchorLinks.linkVertical(scope.getEnd(), beside.getStart(), 0.0F, 6);
                break;
            case 1:
                AnchorLinks.linkVertical(scope.getTop(), scope.getParent().getTop(), 0.0F, 6);
                AnchorLinks.linkVertical(scope.getStart(), above.getEnd(), 0.0F, 6);
                AnchorLinks.linkVertical(scope.getEnd(), beside.getStart(), 0.0F, 6);
                break;
            default:
                AnchorLinks.linkVertical(scope.getTop(), above.getBottom(), 0.0F, 6);
                AnchorLinks.linkVertical(scope.getStart(), beside.getEnd(), 0.0F, 6);
                AnchorLinks.linkVertical(scope.getEnd(), scope.getParent().getEnd(), 0.0F, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
