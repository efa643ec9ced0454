/*
 * Supplies vertical constraints for one item in a ConstraintLayout, applied when invoke is called
 * with that item's ConstrainScope. Modes 0 and 1 only tie the item's top to the captured
 * reference's bottom. Every other mode also ties the item's bottom to the parent's bottom, so the
 * item is held between the reference and the end of the parent. Each link goes through
 * AnchorLinks.linkVertical with the same fixed trailing arguments.
 */
package app.deeplink;

import constraints.AnchorLinks;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.compose.ConstrainScope;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.jvm.functions.Function1;

/**
 * The reference and the mode are fixed at construction, so one instance always produces the same
 * constraints each time it is invoked.
 */
public final class ConstraintLinker implements Function1 {
    public final int mode;
    public final ConstrainedLayoutReference reference;

    public ConstraintLinker(ConstrainedLayoutReference reference, int mode) {
        this.mode = mode;
        this.reference = reference;
    }

    @Override
    public final Object invoke(Object constrainAs) {
        // The mode picks which anchors are linked. Mode 2 and the default branch run the same
        // steps.
        switch (this.mode) {
            case 0:
            case 1: {
                // Any argument that is not a ConstrainScope fails here with a ClassCastException,
                // before the null check runs.
                ConstrainScope $this$constrainAs = (ConstrainScope) constrainAs;
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                // Only the top edge is constrained in these modes, so the item's bottom edge stays
                // free.
                AnchorLinks.linkVertical($this$constrainAs.getTop(), this.reference.getBottom(), 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope $this$constrainAs = (ConstrainScope) constrainAs;
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                final ConstrainedLayoutReference reference = this.reference;
                AnchorLinks.linkVertical($this$constrainAs.getTop(), reference.getBottom(), 0.0F, 6);
                final HorizontalAnchor parentBottom = $this$constrainAs.getParent().getBottom();
                // With both the top and the bottom linked, the item's vertical placement depends
                // on the reference and on the parent's bottom edge together.
                AnchorLinks.linkVertical($this$constrainAs.getBottom(), parentBottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope $this$constrainAs = (ConstrainScope) constrainAs;
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                final ConstrainedLayoutReference reference = this.reference;
                AnchorLinks.linkVertical($this$constrainAs.getTop(), reference.getBottom(), 0.0F, 6);
                final HorizontalAnchor parentBottom = $this$constrainAs.getParent().getBottom();
                AnchorLinks.linkVertical($this$constrainAs.getBottom(), parentBottom, 0.0F, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
