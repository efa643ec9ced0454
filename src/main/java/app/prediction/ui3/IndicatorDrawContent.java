/*
 * Draws the row's sliding selection indicator. In mode 0 the lambda paints an inset rounded
 * rectangle in Colors.trackColor at the animated offset, then opens a canvas layer and runs a
 * mode-1 instance inside it. Mode 1 paints a full-height rounded rectangle in the given color at
 * the same offset and then draws the node's own content on top of it within that layer. Both modes
 * read the offset from the shared State on every draw and split the canvas width by items.size()
 * to size one slot.
 */
package app.prediction.ui3;

import android.graphics.Canvas;

import kotlin.Unit;
import canvas.NativeCanvas;
import corners.CornerRadii;
import dims.SizeLongs;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import drawing.CanvasScope;
import kotlin.jvm.functions.Function1;
import geometry.Sizes;
import graphics.Offsets;
import jvm.Intrinsics;
import nodes.NodeDrawScope;
import androidx.compose.runtime.State;
import shapes.RoundRects;
import theme.Colors;
import unit.Dp;

import java.util.List;

public final class IndicatorDrawContent implements Function1 {
    public final int mode;
    public final List items;
    public final long color;
    public final State offsetState;

    /**
     * State-then-color argument order selects mode 0, the outer lambda that IndicatorBoxContent
     * builds.
     */
    public IndicatorDrawContent(List items, State offsetState, long color) {
        this.mode = 0;
        this.items = items;
        this.offsetState = offsetState;
        this.color = color;
    }

    /**
     * Color-then-State argument order selects mode 1, the layer pass created inside mode 0.
     */
    public IndicatorDrawContent(List items, long color, State offsetState) {
        this.mode = 1;
        this.items = items;
        this.color = color;
        this.offsetState = offsetState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                NodeDrawScope drawWithContent = (NodeDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // padding is 4 run through toPx. It shifts the rectangle right and down and is
                // taken off each side length twice. On a canvas 300 wide with 3 items the slot is
                // 100 wide, so the rectangle is 100 - 2 * padding wide.
                float padding = drawWithContent.toPx(4);
                State state = this.offsetState;
                long topLeft = Offsets.of(drawWithContent.toPx(((Dp) state.getValue()).value) + padding, padding);
                CanvasScope canvasScope = drawWithContent.canvasScope;
                float width = Sizes.width(canvasScope.drawContext.getSize());
                List list = this.items;
                float itemWidth = width / list.size();
                float doublePadding = padding * 2;
                DrawContext drawContext = canvasScope.drawContext;
                long size = SizeLongs.sizeOf(itemWidth - doublePadding, Sizes.height(drawContext.getSize()) - doublePadding);
                long trackColor = Colors.trackColor;
                float radius = (float) 16.5;
                RoundRects.drawRoundRect(drawWithContent, trackColor, topLeft, size, CornerRadii.of(drawWithContent.toPx(radius), drawWithContent.toPx(radius)), 0, 240);
                // Draw the indicator itself into a separate layer.
                IndicatorDrawContent indicatorDrawContent = new IndicatorDrawContent(list, this.color, state);
                Canvas canvas = NativeCanvas.get(drawContext.getCanvas());
                // The layer opened here is closed again by restoreToCount(save), so drawing after
                // this point is outside it.
                int save = canvas.saveLayer(null, null);
                indicatorDrawContent.invoke(drawWithContent);
                canvas.restoreToCount(save);
                return Unit.INSTANCE;
            }
            default: {
                NodeDrawScope drawWithLayer = (NodeDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithLayer, "$this$drawWithLayer");
                long topLeft = Offsets.of(drawWithLayer.toPx(((Dp) this.offsetState.getValue()).value), 0.0f);
                CanvasScope canvasScope = drawWithLayer.canvasScope;
                // Unlike mode 0, this rectangle has no inset: it starts at y 0 and spans the full
                // slot width and the canvas height.
                long size = SizeLongs.sizeOf(Sizes.width(canvasScope.drawContext.getSize()) / this.items.size(), Sizes.height(canvasScope.drawContext.getSize()));
                float radius = (float) 16.5;
                long cornerRadius = CornerRadii.of(drawWithLayer.toPx(radius), drawWithLayer.toPx(radius));
                RoundRects.drawRoundRect(drawWithLayer, this.color, topLeft, size, cornerRadius, 7, 112);
                // Content is drawn after the rectangle, so it paints over the indicator.
                drawWithLayer.drawContent();
                return Unit.INSTANCE;
            }
        }
    }
}
