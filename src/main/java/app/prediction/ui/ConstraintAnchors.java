package app.prediction.ui;

import kotlin.Unit;

import helpers.StringBuilderHelper;

import constraints.ConstraintScope;
import androidx.constraintlayout.compose.LayoutReference;

import kotlin.jvm.functions.Function1;

import rc.Intrinsics;

/**
 * Stateless singleton that pins start, end and top to the parent, each with a zero margin. No
 * bottom link is made.
 */
public final class ConstraintAnchors implements Function1 {
    public static final ConstraintAnchors INSTANCE = new ConstraintAnchors();

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        LayoutReference parent = scope.parent;
        StringBuilderHelper.linkVertical(scope.start, parent.start, 0.0f, 6);
        StringBuilderHelper.linkVertical(scope.end, parent.end, 0.0f, 6);
        StringBuilderHelper.linkHorizontal(scope.top, parent.top, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
