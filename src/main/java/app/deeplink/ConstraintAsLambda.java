/*
 * Holds one shared stateless instance that, when invoked with a ConstrainScope, pairs each of the
 * item's four anchors with the same anchor of its parent. Top and bottom go through e1.a_2.w and
 * start and end through e1.a_2.v, all with 0.0f and 6, and the result is always Unit.
 */
package app.deeplink;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintAsLambda implements Function1 {
    /**
     * The class has no fields besides this one, so callers can reuse the single instance.
     */
    public static final ConstraintAsLambda INSTANCE = new ConstraintAsLambda();

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a ConstrainScope fails here with ClassCastException before any
        // anchor is touched.
        androidx.constraintlayout.compose.ConstrainScope constrainAs = (androidx.constraintlayout.compose.ConstrainScope) obj;
        // Links every edge of the item to the matching edge of the parent.
        androidx.constraintlayout.compose.ConstrainedLayoutReference parent = constrainAs.getParent();
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentTop = parent.getTop();
        e1.a_2.w(constrainAs.getTop(), parentTop, 0.0f, 6);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentStart = parent.getStart();
        e1.a_2.v(constrainAs.getStart(), parentStart, 0.0f, 6);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor parentEnd = parent.getEnd();
        e1.a_2.v(constrainAs.getEnd(), parentEnd, 0.0f, 6);
        androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor parentBottom = parent.getBottom();
        e1.a_2.w(constrainAs.getBottom(), parentBottom, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
