package app.avatar;

import androidx.constraintlayout.compose.ConstrainScope;
import constraints.AnchorLinks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (ConstraintSetLambda, the first reference of both constraint sets):
 * pins the element to the parent's top with the given margin and spans the parent's width.
 * The body is inferred; the original class is not in the tree.
 */
public final class ConstrainLambda implements Function1<ConstrainScope, Unit> {
    public final int topMargin;

    public ConstrainLambda(int topMargin) {
        this.topMargin = topMargin;
    }

    @Override
    public Unit invoke(ConstrainScope scope) {
        AnchorLinks.linkVertical(scope.getTop(), scope.getParent().getTop(), topMargin, 4);
        AnchorLinks.linkVertical(scope.getStart(), scope.getParent().getStart(), 0.0F, 6);
        AnchorLinks.linkVertical(scope.getEnd(), scope.getParent().getEnd(), 0.0F, 6);
        return Unit.INSTANCE;
    }
}
