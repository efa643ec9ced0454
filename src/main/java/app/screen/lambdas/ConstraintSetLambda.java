/*
 * Builds one of two constraint-set layouts for eleven layout references, and caseIndex picks
 * which: 0 gives the first arrangement and any other value gives the second. invoke receives the
 * ConstraintSetScope, constrains firstRef through a ConstrainLambda, and then takes most other
 * references in turn. For each of these it opens a ConstrainScope on the reference's id and
 * container, and links that reference's anchors to the parent or to sibling references through
 * AnchorLinks.linkVertical. The remaining references are handed to TeamConstraints or
 * LineUpConstraints objects through constrain. The references are fixed at construction, and the
 * only thing written is the set of links recorded in the scope.
 */
package app.screen.lambdas;

import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import kotlin.Unit;
import constraints.AnchorLinks;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintSetScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import androidx.constraintlayout.core.parser.CLObject;
import app.avatar.ConstrainLambda;
import kotlin.jvm.functions.Function1;
import rc.Intrinsics;

/**
 * A Function1 over a ConstraintSetScope, built once with its references. Each invoke adds links
 * that depend only on these final fields and on the scope passed in.
 */
public final class ConstraintSetLambda implements Function1 {

    /**
     * Selects the arrangement in invoke: 0 gives the first and any other value gives the second.
     * No range check is made.
     */
    public final int caseIndex;

    /**
     * In both arrangements, firstRef's bottom edge is the line that several other references align
     * their bottoms to.
     */
    public final ConstrainedLayoutReference firstRef;

    public final ConstrainedLayoutReference secondRef;

    public final ConstrainedLayoutReference thirdRef;

    public final ConstrainedLayoutReference fourthRef;

    public final ConstrainedLayoutReference fifthRef;

    public final ConstrainedLayoutReference sixthRef;

    public final ConstrainedLayoutReference seventhRef;

    public final ConstrainedLayoutReference eighthRef;

    public final ConstrainedLayoutReference ninthRef;

    public final ConstrainedLayoutReference tenthRef;

    /**
     * Whatever constrain sets up for eleventhRef at the end of invoke also moves the references
     * linked to it earlier: thirdRef and fourthRef in case 0, and fourthRef and ninthRef in the
     * other case.
     */
    public final ConstrainedLayoutReference eleventhRef;

    /**
     * Stores the eleven references in order, with the case selector as the last argument; nothing
     * is checked here.
     */
    public ConstraintSetLambda(ConstrainedLayoutReference constraintReference, ConstrainedLayoutReference constraintReference2, ConstrainedLayoutReference constraintReference3, ConstrainedLayoutReference constraintReference4, ConstrainedLayoutReference constraintReference5, ConstrainedLayoutReference constraintReference6, ConstrainedLayoutReference constraintReference7, ConstrainedLayoutReference constraintReference8, ConstrainedLayoutReference constraintReference9, ConstrainedLayoutReference constraintReference10, ConstrainedLayoutReference constraintReference11, int i) {
        this.caseIndex = i;
        this.firstRef = constraintReference;
        this.secondRef = constraintReference2;
        this.thirdRef = constraintReference3;
        this.fourthRef = constraintReference4;
        this.fifthRef = constraintReference5;
        this.sixthRef = constraintReference6;
        this.seventhRef = constraintReference7;
        this.eighthRef = constraintReference8;
        this.ninthRef = constraintReference9;
        this.tenthRef = constraintReference10;
        this.eleventhRef = constraintReference11;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches follow the same pattern: constrain firstRef, link each reference in turn,
        // and finish with the references whose constraints come from helper objects.
        switch (this.caseIndex) {
            case 0: {
                ConstraintSetScope constrainScope = (ConstraintSetScope) obj;
                // A null scope is rejected through checkNotNullParameter, under the receiver name,
                // before any reference is touched.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constraintSet");
                // In this arrangement, firstRef is constrained by a ConstrainLambda built with 25;
                // the default branch builds it with 13 instead.
                ConstrainLambda constrainLambda = new ConstrainLambda(25);
                ConstrainedLayoutReference firstRef = this.firstRef;
                constrainScope.constrain(firstRef, constrainLambda);
                ConstrainedLayoutReference thirdRef = this.thirdRef;
                ConstrainedLayoutReference secondRef = this.secondRef;
                Object key = ConstrainScope.$stable;
                // Opens a ConstrainScope on secondRef's id and the container that the scope keeps
                // for it, so the links made through constrainedLayout below apply to secondRef.
                CLObject binding = constrainScope.asCLContainer$constraintlayout_compose_release(secondRef);
                Object id = secondRef.getId$constraintlayout_compose_release();
                ConstrainScope constrainedLayout = new ConstrainScope(id, binding);
                // secondRef sits directly above thirdRef: its bottom meets thirdRef's top, and its
                // start and end follow thirdRef's, so both share a horizontal span. Links without
                // a margin pass 0 and a trailing 6.
                AnchorLinks.linkVertical(constrainedLayout.getBottom(), thirdRef.getTop(), 0.0F, 6);
                VerticalAnchorable start = constrainedLayout.getStart();
                // thirdStart and thirdEnd are kept in locals because fourthRef is later aligned to
                // the same two edges.
                VerticalAnchor thirdStart = thirdRef.getStart();
                AnchorLinks.linkVertical(start, thirdStart, 0.0F, 6);
                VerticalAnchorable end = constrainedLayout.getEnd();
                VerticalAnchor thirdEnd = thirdRef.getEnd();
                AnchorLinks.linkVertical(end, thirdEnd, 0.0F, 6);
                ConstrainedLayoutReference eleventhRef = this.eleventhRef;
                // thirdRef takes eleventhRef's vertical extent (top to top, bottom to bottom) and
                // spans the parent from start to end.
                CLObject binding2 = constrainScope.asCLContainer$constraintlayout_compose_release(thirdRef);
                Object id2 = thirdRef.getId$constraintlayout_compose_release();
                ConstrainScope constrainedLayout2 = new ConstrainScope(id2, binding2);
                AnchorLinks.linkVertical(constrainedLayout2.getTop(), eleventhRef.getTop(), 0.0F, 6);
                HorizontalAnchorable bottom2 = constrainedLayout2.getBottom();
                // eleventhBottom is reused below as the top line for fourthRef.
                HorizontalAnchor eleventhBottom = eleventhRef.getBottom();
                AnchorLinks.linkVertical(bottom2, eleventhBottom, 0.0F, 6);
                ConstrainedLayoutReference reference2 = constrainedLayout2.getParent();
                VerticalAnchor referenceStart2 = reference2.getStart();
                AnchorLinks.linkVertical(constrainedLayout2.getStart(), referenceStart2, 0.0F, 6);
                VerticalAnchor referenceEnd2 = reference2.getEnd();
                AnchorLinks.linkVertical(constrainedLayout2.getEnd(), referenceEnd2, 0.0F, 6);
                ConstrainedLayoutReference fourthRef = this.fourthRef;
                CLObject binding3 = constrainScope.asCLContainer$constraintlayout_compose_release(fourthRef);
                Object id3 = fourthRef.getId$constraintlayout_compose_release();
                ConstrainScope constrainedLayout3 = new ConstrainScope(id3, binding3);
                // fourthRef begins where eleventhRef ends vertically and shares thirdRef's
                // horizontal span, so it stacks directly below the thirdRef and eleventhRef band.
                AnchorLinks.linkVertical(constrainedLayout3.getTop(), eleventhBottom, 0.0F, 6);
                AnchorLinks.linkVertical(constrainedLayout3.getStart(), thirdStart, 0.0F, 6);
                AnchorLinks.linkVertical(constrainedLayout3.getEnd(), thirdEnd, 0.0F, 6);
                ConstrainedLayoutReference fifthRef = this.fifthRef;
                CLObject binding4 = constrainScope.asCLContainer$constraintlayout_compose_release(fifthRef);
                Object id4 = fifthRef.getId$constraintlayout_compose_release();
                ConstrainScope constrainedLayout4 = new ConstrainScope(id4, binding4);
                ConstrainedLayoutReference reference4 = constrainedLayout4.getParent();
                VerticalAnchor referenceEnd4 = reference4.getEnd();
                // fifthRef is pinned to the parent's top and end with a margin of 2. The calls
                // that pass a nonzero margin use 4 as the last argument instead of 6.
                AnchorLinks.linkVertical(constrainedLayout4.getEnd(), referenceEnd4, 2, 4);
                HorizontalAnchor referenceTop4 = reference4.getTop();
                AnchorLinks.linkVertical(constrainedLayout4.getTop(), referenceTop4, 0.0F, 6);
                ConstrainedLayoutReference sixthRef = this.sixthRef;
                CLObject binding5 = constrainScope.asCLContainer$constraintlayout_compose_release(sixthRef);
                Object id5 = sixthRef.getId$constraintlayout_compose_release();
                ConstrainScope constrainedLayout5 = new ConstrainScope(id5, binding5);
                ConstrainedLayoutReference reference5 = constrainedLayout5.getParent();
                VerticalAnchor referenceEnd5 = reference5.getEnd();
                // sixthRef is pinned like fifthRef but with a margin of 36, so its end sits
                // further from the parent's end than fifthRef's (36 against 2).
                AnchorLinks.linkVertical(constrainedLayout5.getEnd(), referenceEnd5, 36, 4);
                HorizontalAnchor referenceTop5 = reference5.getTop();
                AnchorLinks.linkVertical(constrainedLayout5.getTop(), referenceTop5, 0.0F, 6);
                ConstrainedLayoutReference seventhRef = this.seventhRef;
                CLObject binding6 = constrainScope.asCLContainer$constraintlayout_compose_release(seventhRef);
                Object id6 = seventhRef.getId$constraintlayout_compose_release();
                ConstrainScope constrainedLayout6 = new ConstrainScope(id6, binding6);
                ConstrainedLayoutReference reference6 = constrainedLayout6.getParent();
                VerticalAnchor referenceStart6 = reference6.getStart();
                // seventhRef is pinned to the parent's top-start corner with no margin.
                AnchorLinks.linkVertical(constrainedLayout6.getStart(), referenceStart6, 0.0F, 6);
                HorizontalAnchor referenceTop6 = reference6.getTop();
                AnchorLinks.linkVertical(constrainedLayout6.getTop(), referenceTop6, 0.0F, 6);
                ConstrainedLayoutReference eighthRef = this.eighthRef;
                CLObject binding7 = constrainScope.asCLContainer$constraintlayout_compose_release(eighthRef);
                Object id7 = eighthRef.getId$constraintlayout_compose_release();
                ConstrainScope constrainedLayout7 = new ConstrainScope(id7, binding7);
                // eighthRef fills the space from fourthRef's end to the parent's end, and its
                // bottom is aligned with firstRef's.
                AnchorLinks.linkVertical(constrainedLayout7.getStart(), fourthRef.getEnd(), 0.0F, 6);
                VerticalAnchor referenceEnd7 = constrainedLayout7.getParent().getEnd();
                AnchorLinks.linkVertical(constrainedLayout7.getEnd(), referenceEnd7, 0.0F, 6);
                HorizontalAnchorable bottom7 = constrainedLayout7.getBottom();
                // firstBottom is shared by eighthRef and ninthRef, so both end on firstRef's
                // bottom line.
                HorizontalAnchor firstBottom = firstRef.getBottom();
                AnchorLinks.linkVertical(bottom7, firstBottom, 0.0F, 6);
                ConstrainedLayoutReference ninthRef = this.ninthRef;
                CLObject binding8 = constrainScope.asCLContainer$constraintlayout_compose_release(ninthRef);
                Object id8 = ninthRef.getId$constraintlayout_compose_release();
                ConstrainScope constrainedLayout8 = new ConstrainScope(id8, binding8);
                VerticalAnchor referenceStart8 = constrainedLayout8.getParent().getStart();
                // ninthRef mirrors eighthRef on the other side of fourthRef: it runs from the
                // parent's start to fourthRef's start and is also bottom-aligned with firstRef.
                AnchorLinks.linkVertical(constrainedLayout8.getStart(), referenceStart8, 0.0F, 6);
                AnchorLinks.linkVertical(constrainedLayout8.getEnd(), fourthRef.getStart(), 0.0F, 6);
                AnchorLinks.linkVertical(constrainedLayout8.getBottom(), firstBottom, 0.0F, 6);
                // tenthRef and eleventhRef are constrained through TeamConstraints built from
                // fifthRef and fourthRef. The middle reference and the final int differ: eighthRef
                // with 1 for tenthRef, ninthRef with 0 for eleventhRef.
                TeamConstraints teamConstraints = new TeamConstraints(fifthRef, eighthRef, fourthRef, 1);
                constrainScope.constrain(this.tenthRef, teamConstraints);
                constrainScope.constrain(eleventhRef, new TeamConstraints(fifthRef, ninthRef, fourthRef, 0));
                // Unit.INSTANCE is returned because the function only records constraints in the
                // scope.
                return Unit.INSTANCE;
            }
            default: {
                // This is the second arrangement, taken for any caseIndex other than 0.
                ConstraintSetScope constrainScope = (ConstraintSetScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constraintSet");
                ConstrainLambda constrainLambda = new ConstrainLambda(13);
                ConstrainedLayoutReference firstRef = this.firstRef;
                constrainScope.constrain(firstRef, constrainLambda);
                ConstrainedLayoutReference fourthRef = this.fourthRef;
                ConstrainedLayoutReference secondRef = this.secondRef;
                Object key = ConstrainScope.$stable;
                CLObject binding = constrainScope.asCLContainer$constraintlayout_compose_release(secondRef);
                Object id = secondRef.getId$constraintlayout_compose_release();
                ConstrainScope constrainedLayout = new ConstrainScope(id, binding);
                // secondRef sits above fourthRef and shares its horizontal span, the role that
                // thirdRef plays for secondRef in case 0.
                AnchorLinks.linkVertical(constrainedLayout.getBottom(), fourthRef.getTop(), 0.0F, 6);
                VerticalAnchorable start = constrainedLayout.getStart();
                VerticalAnchor fourthStart = fourthRef.getStart();
                AnchorLinks.linkVertical(start, fourthStart, 0.0F, 6);
                VerticalAnchorable end = constrainedLayout.getEnd();
                VerticalAnchor fourthEnd = fourthRef.getEnd();
                AnchorLinks.linkVertical(end, fourthEnd, 0.0F, 6);
                ConstrainedLayoutReference thirdRef = this.thirdRef;
                // thirdRef reuses fourthStart and fourthEnd for its span, but it is bottom-aligned
                // with firstRef rather than stacked on another reference.
                CLObject binding2 = constrainScope.asCLContainer$constraintlayout_compose_release(thirdRef);
                Object id2 = thirdRef.getId$constraintlayout_compose_release();
                ConstrainScope constrainedLayout2 = new ConstrainScope(id2, binding2);
                HorizontalAnchorable bottom2 = constrainedLayout2.getBottom();
                HorizontalAnchor firstBottom = firstRef.getBottom();
                AnchorLinks.linkVertical(bottom2, firstBottom, 0.0F, 6);
                AnchorLinks.linkVertical(constrainedLayout2.getStart(), fourthStart, 0.0F, 6);
                AnchorLinks.linkVertical(constrainedLayout2.getEnd(), fourthEnd, 0.0F, 6);
                ConstrainedLayoutReference eleventhRef = this.eleventhRef;
                ConstrainedLayoutReference tenthRef = this.tenthRef;
                // fourthRef is placed by LineUpConstraints built from eleventhRef and tenthRef
                // with 1. secondRef and thirdRef then follow wherever that puts it.
                constrainScope.constrain(fourthRef, new LineUpConstraints(eleventhRef, tenthRef, 1));
                ConstrainedLayoutReference fifthRef = this.fifthRef;
                CLObject binding3 = constrainScope.asCLContainer$constraintlayout_compose_release(fifthRef);
                Object id3 = fifthRef.getId$constraintlayout_compose_release();
                ConstrainScope constrainedLayout3 = new ConstrainScope(id3, binding3);
                ConstrainedLayoutReference reference3 = constrainedLayout3.getParent();
                VerticalAnchor referenceEnd3 = reference3.getEnd();
                // fifthRef's start is linked to the parent's end, so it begins at the parent's end
                // edge; its top is the parent's top.
                AnchorLinks.linkVertical(constrainedLayout3.getStart(), referenceEnd3, 0.0F, 6);
                HorizontalAnchor referenceTop3 = reference3.getTop();
                AnchorLinks.linkVertical(constrainedLayout3.getTop(), referenceTop3, 0.0F, 6);
                ConstrainedLayoutReference sixthRef = this.sixthRef;
                CLObject binding4 = constrainScope.asCLContainer$constraintlayout_compose_release(sixthRef);
                Object id4 = sixthRef.getId$constraintlayout_compose_release();
                ConstrainScope constrainedLayout4 = new ConstrainScope(id4, binding4);
                ConstrainedLayoutReference reference4 = constrainedLayout4.getParent();
                VerticalAnchor referenceEnd4 = reference4.getEnd();
                // sixthRef takes the end link with margin 2 that fifthRef has in case 0.
                AnchorLinks.linkVertical(constrainedLayout4.getEnd(), referenceEnd4, 2, 4);
                HorizontalAnchor referenceTop4 = reference4.getTop();
                AnchorLinks.linkVertical(constrainedLayout4.getTop(), referenceTop4, 0.0F, 6);
                ConstrainedLayoutReference seventhRef = this.seventhRef;
                CLObject binding5 = constrainScope.asCLContainer$constraintlayout_compose_release(seventhRef);
                Object id5 = seventhRef.getId$constraintlayout_compose_release();
                ConstrainScope constrainedLayout5 = new ConstrainScope(id5, binding5);
                ConstrainedLayoutReference reference5 = constrainedLayout5.getParent();
                VerticalAnchor referenceStart5 = reference5.getStart();
                AnchorLinks.linkVertical(constrainedLayout5.getStart(), referenceStart5, 0.0F, 6);
                HorizontalAnchor referenceTop5 = reference5.getTop();
                AnchorLinks.linkVertical(constrainedLayout5.getTop(), referenceTop5, 0.0F, 6);
                ConstrainedLayoutReference eighthRef = this.eighthRef;
                CLObject binding6 = constrainScope.asCLContainer$constraintlayout_compose_release(eighthRef);
                Object id6 = eighthRef.getId$constraintlayout_compose_release();
                ConstrainScope constrainedLayout6 = new ConstrainScope(id6, binding6);
                // eighthRef spans tenthRef horizontally and ninthRef spans eleventhRef, and both
                // are bottom-aligned with firstRef.
                AnchorLinks.linkVertical(constrainedLayout6.getStart(), tenthRef.getStart(), 0.0F, 6);
                VerticalAnchor tenthEnd = tenthRef.getEnd();
                AnchorLinks.linkVertical(constrainedLayout6.getEnd(), tenthEnd, 0.0F, 6);
                AnchorLinks.linkVertical(constrainedLayout6.getBottom(), firstBottom, 0.0F, 6);
                ConstrainedLayoutReference ninthRef = this.ninthRef;
                CLObject binding7 = constrainScope.asCLContainer$constraintlayout_compose_release(ninthRef);
                Object id7 = ninthRef.getId$constraintlayout_compose_release();
                ConstrainScope constrainedLayout7 = new ConstrainScope(id7, binding7);
                AnchorLinks.linkVertical(constrainedLayout7.getStart(), eleventhRef.getStart(), 0.0F, 6);
                VerticalAnchor eleventhEnd = eleventhRef.getEnd();
                AnchorLinks.linkVertical(constrainedLayout7.getEnd(), eleventhEnd, 0.0F, 6);
                AnchorLinks.linkVertical(constrainedLayout7.getBottom(), firstBottom, 0.0F, 6);
                // tenthRef and eleventhRef are both placed by LineUpConstraints built from
                // seventhRef and thirdRef, differing only in the int (2 and 0). fourthRef's
                // placement uses these two references, so these calls decide where fourthRef,
                // secondRef and thirdRef end up.
                constrainScope.constrain(tenthRef, new LineUpConstraints(seventhRef, thirdRef, 2));
                constrainScope.constrain(eleventhRef, new LineUpConstraints(seventhRef, thirdRef, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
