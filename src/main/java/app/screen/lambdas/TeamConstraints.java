/*
 * Constraint blocks for an item placed between two vertical references. Each block links the
 * item's top to leftAnchor's bottom with a margin of 19 and its bottom to centerAnchor's top. Kind
 * 0 then spans horizontally from the parent's start to rightAnchor's start. Any other kind spans
 * from rightAnchor's end to the parent's end, mirroring kind 0.
 */
package app.screen.lambdas;

import rc.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import helpers.StringBuilderHelper;

import androidx.constraintlayout.compose.ConstrainScope;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class TeamConstraints implements Function1 {
    public final ConstrainedLayoutReference leftAnchor;
    public final ConstrainedLayoutReference centerAnchor;
    public final ConstrainedLayoutReference rightAnchor;
    public final int kind;

    public TeamConstraints(ConstrainedLayoutReference layoutReference, ConstrainedLayoutReference layoutReference2, ConstrainedLayoutReference layoutReference3, int i) {
        this.kind = i;
        this.leftAnchor = layoutReference;
        this.centerAnchor = layoutReference2;
        this.rightAnchor = layoutReference3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope scope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                // The top sits 19 below leftAnchor's bottom while the bottom has no margin, so the
                // gap appears only above the item.
                StringBuilderHelper.connectWithMargins(scope.getTop(), this.leftAnchor.getBottom(), 19, 4);
                StringBuilderHelper.connectWithMargins(scope.getBottom(), this.centerAnchor.getTop(), 0.0f, 6);
                // Horizontal span from the parent's start up to rightAnchor's start, so the item
                // fills the space to the left of that reference.
                StringBuilderHelper.connect(scope.getStart(), scope.getParent().getStart(), 0.0f, 6);
                StringBuilderHelper.connect(scope.getEnd(), this.rightAnchor.getStart(), 0.0f, 6);
                return Unit.INSTANCE;
            default:
                ConstrainScope scope2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrain");
                StringBuilderHelper.connectWithMargins(scope2.getTop(), this.leftAnchor.getBottom(), 19, 4);
                StringBuilderHelper.connectWithMargins(scope2.getBottom(), this.centerAnchor.getTop(), 0.0f, 6);
                // Mirror of kind 0: start at rightAnchor's end and end at the parent's end,
                // filling the space to its right.
                StringBuilderHelper.connect(scope2.getStart(), this.rightAnchor.getEnd(), 0.0f, 6);
                StringBuilderHelper.connect(scope2.getEnd(), scope2.getParent().getEnd(), 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
