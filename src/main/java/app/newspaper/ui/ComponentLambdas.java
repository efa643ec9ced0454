/*
 * One-argument callback that feeds a ZoomableState, with kind choosing the role. Case 0 records
 * the size of a loaded image, case 1 records the layout size, and any other kind copies the
 * state's scale and offsets onto a graphics layer. Both size cases call updateBounds right after
 * storing, so the bounds are recomputed whenever either size changes.
 */
package app.newspaper.ui;

import Z0.j_2;

import dc.o_2;

import app.compose.utils.UiHelpersKt;

import com.drariza.varzesh3.composeComponent.ZoomableState;

import n0.Q_2;

public final class ComponentLambdas implements qc.c_2 {
    public final ZoomableState component;
    public final int kind;

    public ComponentLambdas(ZoomableState zoomableState, int kind) {
        this.kind = kind;
        this.component = zoomableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                W3.d_2 state = (W3.d_2) obj;
                rc.g_2.h(state, "state");
                // The image size is taken from state.a.i() and overwrites whatever size was stored
                // before.
                long imageSize = state.a.i();
                ZoomableState zoomableState = this.component;
                zoomableState.imageSize = imageSize;
                zoomableState.updateBounds();
                return o_2.a;
            case 1:
                // The argument carries the size as a packed long in j_2's field a, which
                // UiHelpersKt unpacks into an int size before it is stored.
                long packedSize = ((j_2) obj).a;
                ZoomableState zoomableState2 = this.component;
                zoomableState2.layoutSize = UiHelpersKt.unpackSizeToIntSize(packedSize);
                zoomableState2.updateBounds();
                return o_2.a;
            default:
                Q_2 graphicsLayer = (Q_2) obj;
                rc.g_2.h(graphicsLayer, "$this$graphicsLayer");
                ZoomableState zoomableState3 = this.component;
                graphicsLayer.k(zoomableState3.getScale());
                graphicsLayer.m(zoomableState3.getScale());
                // getScale is passed to both of the first two layer calls, and each offset is read
                // through e() and cast to Number, so it must hold a numeric value.
                graphicsLayer.v(((Number) zoomableState3.offsetX.e()).floatValue());
                graphicsLayer.x(((Number) zoomableState3.offsetY.e()).floatValue());
                return o_2.a;
        }
    }
}
