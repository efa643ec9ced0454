package o8;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerEvent;

/** R8's name for foundation's transform-gesture statics on a pointer event. */
public final class c_2 {
    private c_2() {
    }

    /** calculateZoom: the zoom change of this event. */
    public static float f(PointerEvent event) {
        return TransformGestureDetectorKt.calculateZoom(event);
    }

    /** calculatePan: the pan of this event, as a packed Offset. */
    public static long e(PointerEvent event) {
        return TransformGestureDetectorKt.calculatePan(event);
    }

    /** calculateCentroidSize: the pointers' mean distance from their centroid. */
    public static float d(PointerEvent event, boolean useCurrent) {
        return TransformGestureDetectorKt.calculateCentroidSize(event, useCurrent);
    }
}
