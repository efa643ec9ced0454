/*
 * Applies one of several constraint recipes, chosen by an integer kind, to a ConstraintScope: each
 * branch links the scope's edges through AnchorLinks to anchors of a stored LayoutReference and,
 * in some branches, to the scope's own reference. Both fields are final and set once in the
 * constructor, so an instance applies the same recipe on every call. Every branch casts its
 * argument, passes it to Checks.notNullParameter, makes its links and then leaves the switch, so
 * invoke returns Unit.INSTANCE. A kind outside 0 to 10 falls to the default branch, which makes
 * the same single link as case 10.
 */
package app.routes;

import anchors.AnchorLinks;
import app.text.spans.TaggedHolder;
import checks.Checks;
import kotlin.Unit;
import constraints.ChainSpec;
import constraints.ConstraintScope;
import androidx.constraintlayout.compose.LayoutReference;
import constraints.StartEndAnchor;
import functions.Callback1;

public final class ChainConstraintBlock implements Callback1 {
    /**
     * Every branch links at least one edge to an anchor of this reference, so a null here throws
     * NullPointerException on the first such read in invoke.
     */
    public final LayoutReference chain;
    /**
     * Read on every invoke to pick the branch; it is never changed after construction.
     */
    public final int kind;

    /**
     * Neither argument is checked; the constructor takes the reference first and kind second, and
     * the assignment order inside does not matter.
     */
    public ChainConstraintBlock(LayoutReference constrainedLayoutReference, int i) {
        this.kind = i;
        this.chain = constrainedLayoutReference;
    }

    /**
     * An argument that is not a ConstraintScope fails at the cast with ClassCastException in every
     * branch, before any link is made; a null passes the cast and reaches Checks.notNullParameter.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Both horizontal edges are linked to the reference's start and both vertical edges to
            // its bottom, so the element is tied to one vertical and one horizontal anchor line
            // instead of to a span.
            case 0:
                ConstraintScope constrainAs = (ConstraintScope) obj;
                Checks.notNullParameter(constrainAs, "$this$constrainAs");
                LayoutReference constrainedLayoutReference = this.chain;
                TaggedHolder taggedHolder = constrainAs.start;
                // The start anchor is read once into a local and reused for both the start and the
                // end link.
                StartEndAnchor horizontalAnchor = constrainedLayoutReference.start;
                AnchorLinks.linkHorizontal(taggedHolder, horizontalAnchor, 0.0F, 6);
                AnchorLinks.linkHorizontal(constrainAs.end, horizontalAnchor, 0.0F, 6);
                AnchorLinks.linkVertical(constrainAs.top, constrainedLayoutReference.bottom, 0.0F, 6);
                AnchorLinks.linkVertical(constrainAs.bottom, constrainedLayoutReference.bottom, 0.0F, 6);
                break;
            // Makes the same four links as case 7: start and end to the stored reference's end,
            // and top and bottom to its top and bottom.
            case 1:
                ConstraintScope constrainAs2 = (ConstraintScope) obj;
                Checks.notNullParameter(constrainAs2, "$this$constrainAs");
                LayoutReference constrainedLayoutReference2 = this.chain;
                AnchorLinks.linkHorizontal(constrainAs2.start, constrainedLayoutReference2.end, 0.0F, 6);
                AnchorLinks.linkHorizontal(constrainAs2.end, constrainedLayoutReference2.end, 0.0F, 6);
                AnchorLinks.linkVertical(constrainAs2.top, constrainedLayoutReference2.top, 0.0F, 6);
                AnchorLinks.linkVertical(constrainAs2.bottom, constrainedLayoutReference2.bottom, 0.0F, 6);
                break;
            // Makes the same links as case 5 in a different order: both horizontal edges go to the
            // stored reference's end and both vertical edges go to the scope's own reference.
            case 2:
                ConstraintScope constrainAs3 = (ConstraintScope) obj;
                Checks.notNullParameter(constrainAs3, "$this$constrainAs");
                LayoutReference constrainedLayoutReference3 = this.chain;
                AnchorLinks.linkHorizontal(constrainAs3.start, constrainedLayoutReference3.end, 0.0F, 6);
                LayoutReference constrainedLayoutReference4 = constrainAs3.reference;
                AnchorLinks.linkVertical(constrainAs3.top, constrainedLayoutReference4.top, 0.0F, 6);
                AnchorLinks.linkVertical(constrainAs3.bottom, constrainedLayoutReference4.bottom, 0.0F, 6);
                AnchorLinks.linkHorizontal(constrainAs3.end, constrainedLayoutReference3.end, 0.0F, 6);
                break;
            // Differs from case 2 only in linking end to the scope's own reference instead of the
            // stored one and then calling horizontalChain with ChainSpec(null, "spread"); the
            // chain call comes after all four links.
            case 3:
                ConstraintScope constrainAs4 = (ConstraintScope) obj;
                Checks.notNullParameter(constrainAs4, "$this$constrainAs");
                AnchorLinks.linkHorizontal(constrainAs4.start, this.chain.end, 0.0F, 6);
                LayoutReference constrainedLayoutReference5 = constrainAs4.reference;
                AnchorLinks.linkVertical(constrainAs4.top, constrainedLayoutReference5.top, 0.0F, 6);
                AnchorLinks.linkVertical(constrainAs4.bottom, constrainedLayoutReference5.bottom, 0.0F, 6);
                AnchorLinks.linkHorizontal(constrainAs4.end, constrainedLayoutReference5.end, 0.0F, 6);
                constrainAs4.horizontalChain(new ChainSpec(null, "spread"));
                break;
            // End is left unlinked here: top and bottom follow the stored reference, start goes to
            // its end, and verticalChain with ChainSpec(null, "spread") is called last.
            case 4:
                ConstraintScope constrainAs5 = (ConstraintScope) obj;
                Checks.notNullParameter(constrainAs5, "$this$constrainAs");
                LayoutReference constrainedLayoutReference6 = this.chain;
                AnchorLinks.linkVertical(constrainAs5.top, constrainedLayoutReference6.top, 0.0F, 6);
                AnchorLinks.linkVertical(constrainAs5.bottom, constrainedLayoutReference6.bottom, 0.0F, 6);
                AnchorLinks.linkHorizontal(constrainAs5.start, constrainedLayoutReference6.end, 0.0F, 6);
                constrainAs5.verticalChain(new ChainSpec(null, "spread"));
                break;
            case 5:
                ConstraintScope constrainAs6 = (ConstraintScope) obj;
                Checks.notNullParameter(constrainAs6, "$this$constrainAs");
                LayoutReference constrainedLayoutReference7 = constrainAs6.reference;
                AnchorLinks.linkVertical(constrainAs6.top, constrainedLayoutReference7.top, 0.0F, 6);
                AnchorLinks.linkVertical(constrainAs6.bottom, constrainedLayoutReference7.bottom, 0.0F, 6);
                LayoutReference constrainedLayoutReference8 = this.chain;
                AnchorLinks.linkHorizontal(constrainAs6.start, constrainedLayoutReference8.end, 0.0F, 6);
                AnchorLinks.linkHorizontal(constrainAs6.end, constrainedLayoutReference8.end, 0.0F, 6);
                break;
            // Start and end are linked to the matching start and end of the stored reference, but
            // vertically only bottom is linked, to the scope's own reference, so top stays free.
            case 6:
                ConstraintScope constrainAs7 = (ConstraintScope) obj;
                Checks.notNullParameter(constrainAs7, "$this$constrainAs");
                LayoutReference constrainedLayoutReference9 = this.chain;
                AnchorLinks.linkHorizontal(constrainAs7.start, constrainedLayoutReference9.start, 0.0F, 6);
                AnchorLinks.linkHorizontal(constrainAs7.end, constrainedLayoutReference9.end, 0.0F, 6);
                AnchorLinks.linkVertical(constrainAs7.bottom, constrainAs7.reference.bottom, 0.0F, 6);
                break;
            case 7:
                ConstraintScope constrainAs8 = (ConstraintScope) obj;
                Checks.notNullParameter(constrainAs8, "$this$constrainAs");
                LayoutReference constrainedLayoutReference10 = this.chain;
                AnchorLinks.linkHorizontal(constrainAs8.start, constrainedLayoutReference10.end, 0.0F, 6);
                AnchorLinks.linkHorizontal(constrainAs8.end, constrainedLayoutReference10.end, 0.0F, 6);
                AnchorLinks.linkVertical(constrainAs8.top, constrainedLayoutReference10.top, 0.0F, 6);
                AnchorLinks.linkVertical(constrainAs8.bottom, constrainedLayoutReference10.bottom, 0.0F, 6);
                break;
            // Cases 8 and 9 mirror each other: one vertical edge goes to the same edge of the
            // scope's own reference and the other goes to the opposite edge of the stored
            // reference. That second link passes -12 and 4 where every other link in this class
            // passes 0.0F and 6.
            case 8:
                ConstraintScope constrainAs9 = (ConstraintScope) obj;
                Checks.notNullParameter(constrainAs9, "$this$constrainAs");
                AnchorLinks.linkVertical(constrainAs9.top, constrainAs9.reference.top, 0.0F, 6);
                AnchorLinks.linkVertical(constrainAs9.bottom, this.chain.top, -12, 4);
                break;
            case 9:
                ConstraintScope constrainAs10 = (ConstraintScope) obj;
                Checks.notNullParameter(constrainAs10, "$this$constrainAs");
                AnchorLinks.linkVertical(constrainAs10.bottom, constrainAs10.reference.bottom, 0.0F, 6);
                AnchorLinks.linkVertical(constrainAs10.top, this.chain.bottom, -12, 4);
                break;
            // Links only start, to the stored reference's end; the default branch repeats this
            // exactly, so kind 11, kind -1 and any other unmatched value behave like 10.
            case 10:
                ConstraintScope constrainAs11 = (ConstraintScope) obj;
                Checks.notNullParameter(constrainAs11, "$this$constrainAs");
                AnchorLinks.linkHorizontal(constrainAs11.start, this.chain.end, 0.0F, 6);
                break;
            default:
                ConstraintScope constrainAs12 = (ConstraintScope) obj;
                Checks.notNullParameter(constrainAs12, "$this$constrainAs");
                AnchorLinks.linkHorizontal(constrainAs12.start, this.chain.end, 0.0F, 6);
                break;
        }
        // Reached after every branch; the result carries no data.
        return Unit.INSTANCE;
    }
}
