/*
 * Draws every BracketLine in segments onto a Compose DrawScope in one stored colour, serving as
 * the body of a Canvas. Each segment is drawn from its start to its end with a stroke width
 * computed from the screen density.
 */
package app.match.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import standings.ui.BracketLine;

public final class ColoredSegmentsDrawer implements Function1 {
    /**
     * Elements are read as BracketLine during drawing, so an element of any other type fails there
     * with a ClassCastException.
     */
    public final ArrayList segments;
    public final long color;

    public ColoredSegmentsDrawer(ArrayList segments, long color) {
        this.segments = segments;
        this.color = color;
    }

    @Override
    public final Object invoke(Object o1) {
        DrawScope drawScope = (DrawScope) o1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        for (BracketLine segment : (ArrayList<BracketLine>) segments) {
            long j = segment.start;
            // Density times 1 gives one dp in pixels, so the stroke is 3.0 on a density-3 screen.
            // The value is recomputed for each segment.
            float strokeWidth = drawScope.getDensity() * 1;
            e1.a_2.n(drawScope, color, j, segment.end, strokeWidth, 0, null, 496);
        }
        return Unit.INSTANCE;
    }
}
