/*
 * Decides whether one transform event is handled by the zoomable image or left to the parent. The
 * decision is stored in state.canFling, and while that field is non-null it is reused without
 * re-checking the offsets. When the event is consumed, a ZoomableTransformStep coroutine is
 * launched in scope with the event data.
 */
package com.drariza.varzesh3.imagepreview.screen;

import kotlin.jvm.functions.Function4;

import app.compose.ZoomPanState;

public final class ZoomableSwipeGate implements Function4 {
    public final ZoomPanState state;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ZoomableSwipeGate(ZoomPanState zoomPanState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.state = zoomPanState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object layoutScope = obj;
        Object receivedOffset = obj2;
        float floatValue = ((Float) obj3).floatValue();
        long timestamp = ((Number) obj4).longValue();
        ZoomPanState zoomPanState = state;
        long panValue = m0.Offsets.packed(receivedOffset);
        Boolean bool = zoomPanState.canFling;
        boolean consume;
        if (bool != null) {
            consume = bool.booleanValue();
        } else {
            consume = true;
            // Edge checks run only when the third argument is exactly 1.0; any other value keeps
            // consume true.
            if (floatValue == 1.0f) {
                if (zoomPanState.getScale() != 1.0f) {
                    // a mostly horizontal or mostly vertical pan is left to the parent once the image edge is reached
                    float abs = Math.abs(m0.b_2.e(panValue)) / Math.abs(m0.b_2.f(panValue));
                    // The ratio is |x| / |y| of the pan. For example, a pan of (30, 5) gives 6,
                    // which counts as horizontal, while (5, 30) gives about 0.17, which counts as
                    // vertical. A ratio between 0.33 and 3 stays consumed, as does a zero pan,
                    // whose NaN ratio fails both tests.
                    if (abs > 3.0f) {
                        androidx.compose.animation.core.Animatable horizontalOffset = zoomPanState.offsetXAnimatable;
                        // A leftward pan is released once the horizontal offset sits on its lower
                        // bound, and a rightward pan once it sits on its upper bound.
                        if (m0.b_2.e(panValue) < 0.0f && rc.g_2.a(((Number) horizontalOffset.getValue()).floatValue(), (Float) horizontalOffset.getLowerBound())) {
                            consume = false;
                        }
                        if (m0.b_2.e(panValue) > 0.0f && rc.g_2.a(((Number) horizontalOffset.getValue()).floatValue(), (Float) horizontalOffset.getUpperBound())) {
                            consume = false;
                        }
                    } else if (abs < 0.33d) {
                        androidx.compose.animation.core.Animatable verticalOffset = zoomPanState.offsetYAnimatable;
                        if (m0.b_2.f(panValue) < 0.0f && rc.g_2.a(((Number) verticalOffset.getValue()).floatValue(), (Float) verticalOffset.getLowerBound())) {
                            consume = false;
                        }
                        if (m0.b_2.f(panValue) > 0.0f && rc.g_2.a(((Number) verticalOffset.getValue()).floatValue(), (Float) verticalOffset.getUpperBound())) {
                            consume = false;
                        }
                    }
                } else {
                    // At scale exactly 1.0 the image cannot pan, so the event goes to the parent.
                    consume = false;
                }
            }
            // The first decision is cached, so later events in the same sequence follow it even if
            // the offsets move off a bound.
            zoomPanState.canFling = Boolean.valueOf(consume);
        }
        if (consume) {
            kotlinx.coroutines.a_2.c(scope, null, null, new ZoomableTransformStep(state, receivedOffset, floatValue, layoutScope, timestamp, null), 3);
        }
        return Boolean.valueOf(consume);
    }
}
