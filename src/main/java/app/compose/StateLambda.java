package app.compose;

import n0.Q_2;

/**
 * Feeds image size, container size and layer transforms into the same ZoomPanState.
 */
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
                    W3.d_2 state = (W3.d_2) obj;
                    rc.g_2.h(state, "state");
                    // Each size is stored before update() runs, so update sees the new value.
                    long imageSize = state.a.i();
                    ZoomPanState zoomPanState = this.owner;
                    zoomPanState.imageSize = imageSize;
                    zoomPanState.update();
                    return dc.o_2.a;
                case 1:
                    // Container size comes from the Z0.j_2 value's field a, converted through
                    // gd.l_2.H.
                    long containerSize = gd.l_2.H(((Z0.j_2) obj).a);
                    ZoomPanState zoomPanState2 = this.owner;
                    zoomPanState2.containerSize = containerSize;
                    zoomPanState2.update();
                    return dc.o_2.a;
                default:
                    Q_2 layer = (Q_2) obj;
                    rc.g_2.h(layer, "$this$graphicsLayer");
                    ZoomPanState zoomPanState3 = this.owner;
                    layer.k(zoomPanState3.scale());
                    layer.m(zoomPanState3.scale());
                    // Offsets are read as Number and converted to float, so any boxed numeric type
                    // works.
                    layer.v(((Number) zoomPanState3.offsetX.e()).floatValue());
                    layer.x(((Number) zoomPanState3.offsetY.e()).floatValue());
                    return dc.o_2.a;
            }
        }
    }
