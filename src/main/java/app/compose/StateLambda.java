/*
 * Single-argument callbacks tied to one ZoomPanState. Type 0 records a loaded image's intrinsic
 * size and type 1 records the container size, and each then recomputes the fitted size. The
 * default type copies the state's scale and offsets onto a graphics layer.
 */
package app.compose;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class StateLambda implements kotlin.jvm.functions.Function1 {

        public final int type;
        public final ZoomPanState owner;

        public StateLambda(ZoomPanState zoomPanState, int i) {
            this.type = i;
            this.owner = zoomPanState;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.type) {
                case 0:
                    coil.compose.AsyncImagePainter.State.Success state = (coil.compose.AsyncImagePainter.State.Success) obj;
                    rc.g_2.h(state, "state");
                    long imageSize = graphics.PainterSizes.intrinsicSize(state.getPainter());
                    ZoomPanState zoomPanState = this.owner;
                    zoomPanState.contentSize = imageSize;
                    // Both size branches call updateFittedSize right after storing their value, so
                    // the fitted size is refreshed whenever either size changes through this
                    // lambda.
                    zoomPanState.updateFittedSize();
                    return dc.o_2.a;
                case 1:
                    long containerSize = gd.l_2.H(graphics.PainterSizes.packed(obj));
                    ZoomPanState zoomPanState2 = this.owner;
                    zoomPanState2.viewSize = containerSize;
                    zoomPanState2.updateFittedSize();
                    return dc.o_2.a;
                default:
                    GraphicsLayerScope layer = (GraphicsLayerScope) obj;
                    rc.g_2.h(layer, "$this$graphicsLayer");
                    ZoomPanState zoomPanState3 = this.owner;
                    // The same scale goes on both axes so the aspect ratio is kept. Translation
                    // comes from the two offset animatables' current values.
                    layer.setScaleX(zoomPanState3.getScale());
                    layer.setScaleY(zoomPanState3.getScale());
                    layer.setTranslationX(((Number) zoomPanState3.offsetXAnimatable.getValue()).floatValue());
                    layer.setTranslationY(((Number) zoomPanState3.offsetYAnimatable.getValue()).floatValue());
                    return dc.o_2.a;
            }
        }
    }
