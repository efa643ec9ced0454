package com.drariza.varzesh3.imagepreview.screen;

import app.compose.ZoomGesturesKt;
import app.compose.ZoomPanState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ZoomableSwipeGate launches for a gesture it takes (written from that caller): one transform step
 * on the zoom state (ZoomGesturesKt.applyTransform); pan and centroid are boxed Offsets.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ZoomableTransformStep implements Function2 {
    public final ZoomPanState state;
    public final Object pan;
    public final float zoom;
    public final Object centroid;
    public final long timeMillis;

    public ZoomableTransformStep(ZoomPanState state, Object pan, float zoom, Object centroid, long timeMillis, Continuation completion) {
        this.state = state;
        this.pan = pan;
        this.zoom = zoom;
        this.centroid = centroid;
        this.timeMillis = timeMillis;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ZoomGesturesKt.applyTransform(this.state, this.pan, this.zoom, this.centroid, this.timeMillis, (Continuation) continuation);
    }
}
