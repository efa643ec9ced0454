/*
 * One Function1 class with three bodies, selected by variant, that share two MutableState fields.
 * The first body is a draw-with-content block that overlays a gradient. The second is a
 * text-layout callback that records the layout and whether it overflows. The third stores a chosen
 * CommentSortStatus. Each body casts the states differently, so both states must hold the types
 * that the instance's variant expects.
 */
package app.video.details;

import com.drariza.varzesh3.comment.ui.sort_dialog.CommentSortStatus;

import java.util.List;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import rc.Intrinsics;

import n0.v_2;

public final class CommentSortStateHandler implements Function1 {
    // selects which lambda body runs
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;

    public CommentSortStateHandler(final MutableState mutableState, final MutableState secondState, final int variant) {
        super();
        this.variant = variant;
        this.firstState = mutableState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(final Object value) {
        switch(this.variant) {
            case 0: {
                androidx.compose.ui.graphics.drawscope.ContentDrawScope drawWithContent = (androidx.compose.ui.graphics.drawscope.ContentDrawScope) value;
                rc.Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                drawWithContent.drawContent();
                // The overlay is drawn only when the first state is false and the second is true.
                // A state holding a non-Boolean value throws ClassCastException here.
                if (!(boolean) this.firstState.getValue() && (boolean) this.secondState.getValue()) {
                    androidx.compose.ui.graphics.drawscope.DrawScope canvasScope = drawWithContent;
                    float v = 3.5f;
                    // The fade band is the b() value of the canvas size divided by 3.5. For
                    // example, 350 gives 100, and the gradient then runs from 250 to 350.
                    float fadeHeight = m0.e_2.b(helpers.DrawHelpers.size(canvasScope)) / v;
                    List colors = ec.l_2.Z(new v_2[]{new v_2(v_2.j), new v_2(v_2.j)});
                    androidx.compose.ui.graphics.drawscope.DrawContext drawContext = canvasScope.getDrawContext();
                    float height = m0.e_2.b(helpers.DrawHelpers.size(canvasScope));
                    // fades the bottom part of the content
                    e1.a_2.q(drawWithContent, a2.g_2.o(colors, m0.e_2.b(helpers.DrawHelpers.size(canvasScope)) - fadeHeight, height, 8), 0L, helpers.DrawHelpers.size(canvasScope), 0.0f, null, null, 122);
                }
                return dc.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.ui.text.TextLayoutResult text = (androidx.compose.ui.text.TextLayoutResult) value;
                Intrinsics.checkNotNullParameter(text, "it");
                // Here the first state receives a TextLayoutResult rather than a Boolean, so this
                // instance's first state cannot also be read by a variant 0 instance.
                this.firstState.setValue(text);
                this.secondState.setValue(text.getHasVisualOverflow());
                return dc.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((CommentSortStatus) value, "it");
                // Any variant other than 0 and 1 lands here. The first state is reset to false
                // before the new sort status is stored in the second.
                this.firstState.setValue(false);
                this.secondState.setValue(value);
                return dc.Unit.INSTANCE;
            }
        }
    }
}
