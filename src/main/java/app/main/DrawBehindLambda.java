/*
 * Draw-behind callback that draws, in a fixed color, from the top-left point (0, 0) to the
 * top-right point (current width, 0) of the drawing area. The stored cornerRadius is scaled by the
 * scope's density before it is passed on.
 */
package app.main;

import app.compose.utils.ComposeHelpers;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import helpers.DrawHelpers;

import geometry.SizeUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DrawBehindLambda implements Function1 {
    public final long color;
    public final float cornerRadius;

    public DrawBehindLambda(float cornerRadius, long color) {
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object a) {
        DrawScope drawScope = (DrawScope) a;
        // Throws if the receiver is null. The argument must be a DrawScope, or the cast above
        // fails first.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");

        long topLeft = ComposeHelpers.packTwoFloats(0.0f, 0.0f);
        long bottomRight = ComposeHelpers.packTwoFloats(SizeUtils.width(DrawHelpers.size(drawScope)), 0.0f);
        // Converts the stored value to pixels. For example, 2 with density 3.0 gives 6.0.
        float cornerPx = drawScope.getDensity() * this.cornerRadius;

        DrawHelpers.drawBorder(drawScope, this.color, topLeft, bottomRight, cornerPx, 0,
                null, 496);
        return Unit.INSTANCE;
    }
}
