package app.screen.lambdas;

import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import dc.Unit;
import e1.AnchorLinks;
import androidx.constraintlayout.compose.ConstrainScope;
import f1.ConstrainedLayout;
import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.constraintlayout.compose.ConstraintSetScope;
import f1.HorizontalAnchor;
import f1.VerticalAnchor;
import k1.ConstraintBinding;
import app.avatar.ConstrainLambda;
import kotlin.jvm.functions.Function1;
import rc.Intrinsics;

/**
 * Builds one of two constraint layouts over eleven references. The case index chooses the layout:
 * 0 builds the first one, and every other value builds the default one.
 */
public final class ConstraintSetLambda implements Function1 {

    /**
     * Read only in invoke. Any value other than 0 falls through to the default layout.
     */
    public final int caseIndex;

    public final ConstraintReference firstRef;

    public final ConstraintReference secondRef;

    public final ConstraintReference thirdRef;

    public final ConstraintReference fourthRef;

    public final ConstraintReference fifthRef;

    public final ConstraintReference sixthRef;

    public final ConstraintReference seventhRef;

    public final ConstraintReference eighthRef;

    public final ConstraintReference ninthRef;

    public final ConstraintReference tenthRef;

    public final ConstraintReference eleventhRef;

    /**
     * The last argument is the case index. The references are stored in argument order as firstRef
     * through eleventhRef, and both layouts depend on that order.
     */
    public ConstraintSetLambda(ConstraintReference constraintReference, ConstraintReference constraintReference2, ConstraintReference constraintReference3, ConstraintReference constraintReference4, ConstraintReference constraintReference5, ConstraintReference constraintReference6, ConstraintReference constraintReference7, ConstraintReference constraintReference8, ConstraintReference constraintReference9, ConstraintReference constraintReference10, ConstraintReference constraintReference11, int i) {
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
        // Both branches cast the argument to ConstraintSetScope and reject null through
        // checkNotNullParameter. A scope of another type fails the cast first.
        switch (this.caseIndex) {
            case 0: {
                ConstrainScope constrainScope = (ConstraintSetScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constraintSet");
                // firstRef is constrained through a ConstrainLambda. The argument is 25 here and
                // 13 in the default branch, and it is the only difference in how firstRef is set
                // up.
                ConstrainLambda constrainLambda = new ConstrainLambda(25);
                ConstraintReference firstRef = this.firstRef;
                constrainScope.constrain(firstRef, constrainLambda);
                ConstraintReference thirdRef = this.thirdRef;
                ConstraintReference secondRef = this.secondRef;
                Object key = ConstrainedLayout.key;
                ConstraintBinding binding = constrainScope.bindingOf(secondRef);
                Object id = secondRef.id;
                ConstrainedLayout constrainedLayout = new ConstrainedLayout(id, binding);
                // secondRef sits directly above thirdRef. Its bottom meets thirdRef's top, and its
                // start and end reuse thirdRef's, so both span the same width.
                AnchorLinks.connectVertical(constrainedLayout.bottom, thirdRef.top, 0.0F, 6);
                VerticalAnchorable start = constrainedLayout.start;
                VerticalAnchor thirdStart = thirdRef.start;
                AnchorLinks.connectHorizontal(start, thirdStart, 0.0F, 6);
                VerticalAnchorable end = constrainedLayout.end;
                VerticalAnchor thirdEnd = thirdRef.end;
                AnchorLinks.connectHorizontal(end, thirdEnd, 0.0F, 6);
                ConstraintReference eleventhRef = this.eleventhRef;
                ConstraintBinding binding2 = constrainScope.bindingOf(thirdRef);
                Object id2 = thirdRef.id;
                ConstrainedLayout constrainedLayout2 = new ConstrainedLayout(id2, binding2);
                // thirdRef matches eleventhRef vertically, with top to top and bottom to bottom.
                // Horizontally it links to its own layout's reference rather than to a sibling.
                AnchorLinks.connectVertical(constrainedLayout2.top, eleventhRef.top, 0.0F, 6);
                HorizontalAnchorable bottom2 = constrainedLayout2.bottom;
                HorizontalAnchor eleventhBottom = eleventhRef.bottom;
                AnchorLinks.connectVertical(bottom2, eleventhBottom, 0.0F, 6);
                ConstraintReference reference2 = constrainedLayout2.reference;
                VerticalAnchor referenceStart2 = reference2.start;
                AnchorLinks.connectHorizontal(constrainedLayout2.start, referenceStart2, 0.0F, 6);
                VerticalAnchor referenceEnd2 = reference2.end;
                AnchorLinks.connectHorizontal(constrainedLayout2.end, referenceEnd2, 0.0F, 6);
                ConstraintReference fourthRef = this.fourthRef;
                ConstraintBinding binding3 = constrainScope.bindingOf(fourthRef);
                Object id3 = fourthRef.id;
                ConstrainedLayout constrainedLayout3 = new ConstrainedLayout(id3, binding3);
                // fourthRef starts below eleventhRef by reusing the eleventhBottom anchor, and
                // shares thirdRef's horizontal span through the saved thirdStart and thirdEnd.
                AnchorLinks.connectVertical(constrainedLayout3.top, eleventhBottom, 0.0F, 6);
                AnchorLinks.connectHorizontal(constrainedLayout3.start, thirdStart, 0.0F, 6);
                AnchorLinks.connectHorizontal(constrainedLayout3.end, thirdEnd, 0.0F, 6);
                ConstraintReference fifthRef = this.fifthRef;
                ConstraintBinding binding4 = constrainScope.bindingOf(fifthRef);
                Object id4 = fifthRef.id;
                ConstrainedLayout constrainedLayout4 = new ConstrainedLayout(id4, binding4);
                ConstraintReference reference4 = constrainedLayout4.reference;
                VerticalAnchor referenceEnd4 = reference4.end;
                // These calls pass different values from every other connection. The value is 2
                // for fifthRef here and 36 for sixthRef below.
                AnchorLinks.connectHorizontal(constrainedLayout4.end, referenceEnd4, 2, 4);
                HorizontalAnchor referenceTop4 = reference4.top;
                AnchorLinks.connectVertical(constrainedLayout4.top, referenceTop4, 0.0F, 6);
                ConstraintReference sixthRef = this.sixthRef;
                ConstraintBinding binding5 = constrainScope.bindingOf(sixthRef);
                Object id5 = sixthRef.id;
                ConstrainedLayout constrainedLayout5 = new ConstrainedLayout(id5, binding5);
                ConstraintReference reference5 = constrainedLayout5.reference;
                VerticalAnchor referenceEnd5 = reference5.end;
                AnchorLinks.connectHorizontal(constrainedLayout5.end, referenceEnd5, 36, 4);
                HorizontalAnchor referenceTop5 = reference5.top;
                AnchorLinks.connectVertical(constrainedLayout5.top, referenceTop5, 0.0F, 6);
                ConstraintReference seventhRef = this.seventhRef;
                ConstraintBinding binding6 = constrainScope.bindingOf(seventhRef);
                Object id6 = seventhRef.id;
                ConstrainedLayout constrainedLayout6 = new ConstrainedLayout(id6, binding6);
                ConstraintReference reference6 = constrainedLayout6.reference;
                VerticalAnchor referenceStart6 = reference6.start;
                AnchorLinks.connectHorizontal(constrainedLayout6.start, referenceStart6, 0.0F, 6);
                HorizontalAnchor referenceTop6 = reference6.top;
                AnchorLinks.connectVertical(constrainedLayout6.top, referenceTop6, 0.0F, 6);
                ConstraintReference eighthRef = this.eighthRef;
                ConstraintBinding binding7 = constrainScope.bindingOf(eighthRef);
                Object id7 = eighthRef.id;
                ConstrainedLayout constrainedLayout7 = new ConstrainedLayout(id7, binding7);
                // eighthRef fills the space from fourthRef's end to its reference's end, and its
                // bottom is aligned with firstRef's bottom.
                AnchorLinks.connectHorizontal(constrainedLayout7.start, fourthRef.end, 0.0F, 6);
                VerticalAnchor referenceEnd7 = constrainedLayout7.reference.end;
                AnchorLinks.connectHorizontal(constrainedLayout7.end, referenceEnd7, 0.0F, 6);
                HorizontalAnchorable bottom7 = constrainedLayout7.bottom;
                HorizontalAnchor firstBottom = firstRef.bottom;
                AnchorLinks.connectVertical(bottom7, firstBottom, 0.0F, 6);
                ConstraintReference ninthRef = this.ninthRef;
                ConstraintBinding binding8 = constrainScope.bindingOf(ninthRef);
                Object id8 = ninthRef.id;
                ConstrainedLayout constrainedLayout8 = new ConstrainedLayout(id8, binding8);
                // ninthRef mirrors eighthRef on the other side of fourthRef. It runs from its
                // reference's start to fourthRef's start, with the same bottom alignment.
                VerticalAnchor referenceStart8 = constrainedLayout8.reference.start;
                AnchorLinks.connectHorizontal(constrainedLayout8.start, referenceStart8, 0.0F, 6);
                AnchorLinks.connectHorizontal(constrainedLayout8.end, fourthRef.start, 0.0F, 6);
                AnchorLinks.connectVertical(constrainedLayout8.bottom, firstBottom, 0.0F, 6);
                // tenthRef and eleventhRef are constrained last, through TeamConstraints. Both
                // share fifthRef and fourthRef. tenthRef pairs with eighthRef and flag 1, and
                // eleventhRef pairs with ninthRef and flag 0.
                TeamConstraints teamConstraints = new TeamConstraints(fifthRef, eighthRef, fourthRef, 1);
                constrainScope.constrain(this.tenthRef, teamConstraints);
                constrainScope.constrain(eleventhRef, new TeamConstraints(fifthRef, ninthRef, fourthRef, 0));
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope constrainScope = (ConstraintSetScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constraintSet");
                ConstrainLambda constrainLambda = new ConstrainLambda(13);
                ConstraintReference firstRef = this.firstRef;
                constrainScope.constrain(firstRef, constrainLambda);
                ConstraintReference fourthRef = this.fourthRef;
                ConstraintReference secondRef = this.secondRef;
                Object key = ConstrainedLayout.key;
                ConstraintBinding binding = constrainScope.bindingOf(secondRef);
                Object id = secondRef.id;
                ConstrainedLayout constrainedLayout = new ConstrainedLayout(id, binding);
                // In this layout secondRef sits above fourthRef and shares its width.
                AnchorLinks.connectVertical(constrainedLayout.bottom, fourthRef.top, 0.0F, 6);
                VerticalAnchorable start = constrainedLayout.start;
                VerticalAnchor fourthStart = fourthRef.start;
                AnchorLinks.connectHorizontal(start, fourthStart, 0.0F, 6);
                VerticalAnchorable end = constrainedLayout.end;
                VerticalAnchor fourthEnd = fourthRef.end;
                AnchorLinks.connectHorizontal(end, fourthEnd, 0.0F, 6);
                ConstraintReference thirdRef = this.thirdRef;
                ConstraintBinding binding2 = constrainScope.bindingOf(thirdRef);
                Object id2 = thirdRef.id;
                ConstrainedLayout constrainedLayout2 = new ConstrainedLayout(id2, binding2);
                HorizontalAnchorable bottom2 = constrainedLayout2.bottom;
                HorizontalAnchor firstBottom = firstRef.bottom;
                // thirdRef's bottom aligns with firstRef's bottom, and it shares fourthRef's
                // width.
                AnchorLinks.connectVertical(bottom2, firstBottom, 0.0F, 6);
                AnchorLinks.connectHorizontal(constrainedLayout2.start, fourthStart, 0.0F, 6);
                AnchorLinks.connectHorizontal(constrainedLayout2.end, fourthEnd, 0.0F, 6);
                ConstraintReference eleventhRef = this.eleventhRef;
                ConstraintReference tenthRef = this.tenthRef;
                // fourthRef is positioned through LineUpConstraints built from eleventhRef and
                // tenthRef.
                constrainScope.constrain(fourthRef, new LineUpConstraints(eleventhRef, tenthRef, 1));
                ConstraintReference fifthRef = this.fifthRef;
                ConstraintBinding binding3 = constrainScope.bindingOf(fifthRef);
                Object id3 = fifthRef.id;
                ConstrainedLayout constrainedLayout3 = new ConstrainedLayout(id3, binding3);
                ConstraintReference reference3 = constrainedLayout3.reference;
                VerticalAnchor referenceEnd3 = reference3.end;
                // Unlike the first layout, fifthRef's start, not its end, is linked to its
                // reference's end.
                AnchorLinks.connectHorizontal(constrainedLayout3.start, referenceEnd3, 0.0F, 6);
                HorizontalAnchor referenceTop3 = reference3.top;
                AnchorLinks.connectVertical(constrainedLayout3.top, referenceTop3, 0.0F, 6);
                ConstraintReference sixthRef = this.sixthRef;
                ConstraintBinding binding4 = constrainScope.bindingOf(sixthRef);
                Object id4 = sixthRef.id;
                ConstrainedLayout constrainedLayout4 = new ConstrainedLayout(id4, binding4);
                ConstraintReference reference4 = constrainedLayout4.reference;
                VerticalAnchor referenceEnd4 = reference4.end;
                // sixthRef gets the 2 value that fifthRef gets in the first layout.
                AnchorLinks.connectHorizontal(constrainedLayout4.end, referenceEnd4, 2, 4);
                HorizontalAnchor referenceTop4 = reference4.top;
                AnchorLinks.connectVertical(constrainedLayout4.top, referenceTop4, 0.0F, 6);
                ConstraintReference seventhRef = this.seventhRef;
                ConstraintBinding binding5 = constrainScope.bindingOf(seventhRef);
                Object id5 = seventhRef.id;
                ConstrainedLayout constrainedLayout5 = new ConstrainedLayout(id5, binding5);
                ConstraintReference reference5 = constrainedLayout5.reference;
                VerticalAnchor referenceStart5 = reference5.start;
                AnchorLinks.connectHorizontal(constrainedLayout5.start, referenceStart5, 0.0F, 6);
                HorizontalAnchor referenceTop5 = reference5.top;
                AnchorLinks.connectVertical(constrainedLayout5.top, referenceTop5, 0.0F, 6);
                ConstraintReference eighthRef = this.eighthRef;
                ConstraintBinding binding6 = constrainScope.bindingOf(eighthRef);
                Object id6 = eighthRef.id;
                ConstrainedLayout constrainedLayout6 = new ConstrainedLayout(id6, binding6);
                // eighthRef spans exactly tenthRef's width, and ninthRef below spans
                // eleventhRef's. Both have their bottoms aligned with firstRef's bottom.
                AnchorLinks.connectHorizontal(constrainedLayout6.start, tenthRef.start, 0.0F, 6);
                VerticalAnchor tenthEnd = tenthRef.end;
                AnchorLinks.connectHorizontal(constrainedLayout6.end, tenthEnd, 0.0F, 6);
                AnchorLinks.connectVertical(constrainedLayout6.bottom, firstBottom, 0.0F, 6);
                ConstraintReference ninthRef = this.ninthRef;
                ConstraintBinding binding7 = constrainScope.bindingOf(ninthRef);
                Object id7 = ninthRef.id;
                ConstrainedLayout constrainedLayout7 = new ConstrainedLayout(id7, binding7);
                AnchorLinks.connectHorizontal(constrainedLayout7.start, eleventhRef.start, 0.0F, 6);
                VerticalAnchor eleventhEnd = eleventhRef.end;
                AnchorLinks.connectHorizontal(constrainedLayout7.end, eleventhEnd, 0.0F, 6);
                AnchorLinks.connectVertical(constrainedLayout7.bottom, firstBottom, 0.0F, 6);
                // tenthRef and eleventhRef are both lined up from seventhRef and thirdRef, and
                // differ only in the flag, 2 versus 0.
                constrainScope.constrain(tenthRef, new LineUpConstraints(seventhRef, thirdRef, 2));
                constrainScope.constrain(eleventhRef, new LineUpConstraints(seventhRef, thirdRef, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
