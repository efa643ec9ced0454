/*
 * Launches a coroutine in scope that runs a step on state. invoke returns o_2.a at once, without
 * waiting for that coroutine to finish.
 */
package com.drariza.varzesh3.imagepreview.screen;

import dc.o_2;

import app.compose.ZoomPanState;

public final class ZoomableResetAction implements qc.a_2 {
    public final Kc.e_2 scope;
    public final ZoomPanState state;

    public ZoomableResetAction(ZoomPanState zoomPanState, Kc.e_2 coroutineScope) {
        this.scope = coroutineScope;
        this.state = zoomPanState;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.a_2.c(scope, null, null, new ZoomableKt$zoomable$4$2$1$3$1(state, null), 3);
        return o_2.a;
    }
}
