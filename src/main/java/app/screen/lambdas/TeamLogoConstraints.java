/*
 * Constraint blocks for three items in a row, each aligned vertically to leftAnchor's top and
 * bottom. Kind 0 spans from the parent's start to rightAnchor's start. Kind 1 spans from
 * leftAnchor's end to rightAnchor's start. Any other kind spans from rightAnchor's end to the
 * parent's end. Kind 0 and the default kind also clear earlier vertical anchors, offset the top by
 * 16 and scale to half size, while kind 1 scales to three quarters.
 */
package app.screen.lambdas;

import rc.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import helpers.StringBuilderHelper;

import androidx.constraintlayout.compose.ConstrainScope;

import androidx.constraintlayout.compose.LayoutReference;

import constraintcore.ConstraintObject;

public final class TeamLogoConstraints implements Function1 {
    public final LayoutReference leftAnchor;
    public final LayoutReference rightAnchor;
    public final int kind;

    public TeamLogoConstraints(LayoutReference layoutReference, LayoutReference layoutReference2, int i) {
        this.kind = i;
        this.leftAnchor = layoutReference;
        this.rightAnchor = layoutReference2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstraintScope scope = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrain");
                ConstraintObject containerObject = scope.containerObject;
                // Removes top, bottom and baseline from the container's constraint object before
                // the new links are made, so vertical anchors set earlier don't remain beside
                // them.
                containerObject.remove("top");
                containerObject.remove("bottom");
                containerObject.remove("baseline");
                // The top has a margin of 16 from leftAnchor's top while the bottom has none,
                // which pushes the item down inside leftAnchor's vertical span.
                StringBuilderHelper.connectWithMargins(scope.top, this.leftAnchor.top, 16, 4);
                StringBuilderHelper.connectWithMargins(scope.bottom, this.leftAnchor.bottom, 0.0f, 6);
                StringBuilderHelper.connect(scope.start, scope.parent.start, 0.0f, 6);
                StringBuilderHelper.connect(scope.end, this.rightAnchor.start, 0.0f, 6);
                // setValue takes the matching property entry from delegatedProperties. Indices 3
                // and 4 must stay aligned with the order in which ConstraintScope declares scaleX
                // and scaleY.
                scope.scaleX.setValue(Float.valueOf(0.5f), ConstraintScope.delegatedProperties[3]);
                scope.scaleY.setValue(Float.valueOf(0.5f), ConstraintScope.delegatedProperties[4]);
                return Unit.INSTANCE;
            case 1:
                ConstraintScope scope2 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrain");
                // Kind 1 keeps any existing vertical constraints and matches leftAnchor's top and
                // bottom with no margin.
                StringBuilderHelper.connectWithMargins(scope2.top, this.leftAnchor.top, 0.0f, 6);
                StringBuilderHelper.connectWithMargins(scope2.bottom, this.leftAnchor.bottom, 0.0f, 6);
                // Sits horizontally between leftAnchor's end and rightAnchor's start.
                StringBuilderHelper.connect(scope2.start, this.leftAnchor.end, 0.0f, 6);
                StringBuilderHelper.connect(scope2.end, this.rightAnchor.start, 0.0f, 6);
                // Scales to 0.75 instead of 0.5, so this item is drawn larger than the items
                // placed by kind 0 and the default kind.
                scope2.scaleX.setValue(Float.valueOf(0.75f), ConstraintScope.delegatedProperties[3]);
                scope2.scaleY.setValue(Float.valueOf(0.75f), ConstraintScope.delegatedProperties[4]);
                return Unit.INSTANCE;
            default:
                ConstraintScope scope3 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(scope3, "$this$constrain");
                ConstraintObject containerObject2 = scope3.containerObject;
                containerObject2.remove("top");
                containerObject2.remove("bottom");
                containerObject2.remove("baseline");
                // Same vertical treatment as kind 0: cleared anchors, a top margin of 16 and no
                // bottom margin.
                StringBuilderHelper.connectWithMargins(scope3.top, this.leftAnchor.top, 16, 4);
                StringBuilderHelper.connectWithMargins(scope3.bottom, this.leftAnchor.bottom, 0.0f, 6);
                // Horizontal span from rightAnchor's end to the parent's end, mirroring kind 0.
                StringBuilderHelper.connect(scope3.start, this.rightAnchor.end, 0.0f, 6);
                StringBuilderHelper.connect(scope3.end, scope3.parent.end, 0.0f, 6);
                scope3.scaleX.setValue(Float.valueOf(0.5f), ConstraintScope.delegatedProperties[3]);
                scope3.scaleY.setValue(Float.valueOf(0.5f), ConstraintScope.delegatedProperties[4]);
                return Unit.INSTANCE;
        }
    }
}
