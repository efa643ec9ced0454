/*
 * A single constrainAs block that pins the element's top, bottom and start edges to the parent's
 * matching edges with zero margin and leaves its end unlinked. It then applies a DimensionSpec
 * with "spread". The block null-checks the scope and returns Unit. One INSTANCE is shared because
 * the block holds no state.
 */
package ui.richtext.node;

import kotlin.Unit;

import constraints.ConstraintBlockScope;
import constraints.DimensionSpec;
import constraints.HorizontalEdge;
import androidx.constraintlayout.compose.LayoutReference;
import constraints.VerticalEdge;

import helpers.DrawHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpreadConstraintBlock implements Function1 {
    public static final SpreadConstraintBlock INSTANCE = new SpreadConstraintBlock();

    @Override
    public final Object invoke(Object value) {
        ConstraintBlockScope scope = (ConstraintBlockScope) value;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        LayoutReference refs = scope.parent;
        HorizontalEdge top = refs.top;
        DrawHelpers.linkToVertical(scope.top, top, 0.0F, 6);
        HorizontalEdge bottom = refs.bottom;
        DrawHelpers.linkToVertical(scope.bottom, bottom, 0.0F, 6);
        VerticalEdge start = refs.start;
        DrawHelpers.linkToHorizontal(scope.start, start, 0.0F, 6);
        scope.applyDimension(new DimensionSpec(null, "spread"));
        return Unit.INSTANCE;
    }
}
