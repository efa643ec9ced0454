package app.screen.lambdas;

import rc.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import helpers.StringBuilderHelper;

import androidx.constraintlayout.compose.ConstrainScope;

import androidx.constraintlayout.compose.LayoutReference;

/**
 * Constraint blocks for a team element placed below leftAnchor and above centerAnchor.
 */
public final class TeamConstraints implements Function1 {
    public final LayoutReference leftAnchor;
    public final LayoutReference centerAnchor;
    public final LayoutReference rightAnchor;
    public final int kind;

    public TeamConstraints(LayoutReference layoutReference, LayoutReference layoutReference2, LayoutReference layoutReference3, int i) {
        this.kind = i;
        this.leftAnchor = layoutReference;
        this.centerAnchor = layoutReference2;
        this.rightAnchor = layoutReference3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 fills the horizontal span from the parent's start to rightAnchor's start.
            case 0:
                ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                StringBuilderHelper.connectWithMargins(scope.top, this.leftAnchor.bottom, 19, 4);
                StringBuilderHelper.connectWithMargins(scope.bottom, this.centerAnchor.top, 0.0f, 6);
                StringBuilderHelper.connect(scope.start, scope.parent.start, 0.0f, 6);
                StringBuilderHelper.connect(scope.end, this.rightAnchor.start, 0.0f, 6);
                return Unit.INSTANCE;
            // Other kinds mirror it, spanning from rightAnchor's end to the parent's end.
            default:
                ConstraintScope scope2 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrain");
                StringBuilderHelper.connectWithMargins(scope2.top, this.leftAnchor.bottom, 19, 4);
                StringBuilderHelper.connectWithMargins(scope2.bottom, this.centerAnchor.top, 0.0f, 6);
                StringBuilderHelper.connect(scope2.start, this.rightAnchor.end, 0.0f, 6);
                StringBuilderHelper.connect(scope2.end, scope2.parent.end, 0.0f, 6);
                return Unit.INSTANCE;
        }
    }
}
