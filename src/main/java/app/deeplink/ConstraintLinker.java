package app.deeplink;

import anchors.AnchorLinks;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.compose.ConstrainScope;

import constraint.HorizontalAnchor;

import androidx.constraintlayout.compose.LayoutReference;

import kotlin.jvm.functions.Function1;

/**
 * constrainAs blocks keyed by mode. Modes 0 and 1 attach only the top to the reference's bottom;
 * every other mode also pins the bottom to the parent's bottom.
 */
public final class ConstraintLinker implements Function1 {
    public final int mode;
    public final LayoutReference reference;

    public ConstraintLinker(LayoutReference reference, int mode) {
        this.mode = mode;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        switch (this.mode) {
            case 0:
            case 1: {
                ConstrainScope $this$constrainAs = (ConstrainScope) constrainAs;
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                AnchorLinks.linkTo($this$constrainAs.top, this.reference.bottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope $this$constrainAs = (ConstrainScope) constrainAs;
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                final LayoutReference reference = this.reference;
                // Linking both edges holds the element between the reference and the parent's
                // bottom edge.
                AnchorLinks.linkTo($this$constrainAs.top, reference.bottom, 0.0F, 6);
                final HorizontalAnchor parentBottom = $this$constrainAs.parent.bottom;
                AnchorLinks.linkTo($this$constrainAs.bottom, parentBottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            // This branch is identical to mode 2, so every mode above 1 behaves the same.
            default: {
                ConstrainScope $this$constrainAs = (ConstrainScope) constrainAs;
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                final LayoutReference reference = this.reference;
                AnchorLinks.linkTo($this$constrainAs.top, reference.bottom, 0.0F, 6);
                final HorizontalAnchor parentBottom = $this$constrainAs.parent.bottom;
                AnchorLinks.linkTo($this$constrainAs.bottom, parentBottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
