/*
 * Constraint block for one child of a constrained layout: it ties the child's start, end and top
 * anchors to the matching anchors of its parent with a zero margin and leaves the bottom
 * unconstrained. INSTANCE is the single shared copy.
 */
package app.prediction.ui;

import kotlin.Unit;

import helpers.StringBuilderHelper;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.jvm.functions.Function1;

import rc.Intrinsics;

public final class ConstraintAnchors implements Function1 {
    public static final ConstraintAnchors INSTANCE = new ConstraintAnchors();

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope scope = (ConstrainScope) obj;
        // Throws before any anchor is linked if the receiver scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedLayoutReference parent = scope.getParent();
        StringBuilderHelper.linkVertical(scope.getStart(), parent.getStart(), 0.0f, 6);
        StringBuilderHelper.linkVertical(scope.getEnd(), parent.getEnd(), 0.0f, 6);
        StringBuilderHelper.linkHorizontal(scope.getTop(), parent.getTop(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
