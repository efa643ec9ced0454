/*
 * Takes an m0.b_2 offset and launches a coroutine in scope that passes it to offsetHandler. invoke
 * returns o_2.a without waiting for the handler to run.
 */
package com.drariza.varzesh3.imagepreview.screen;

import dc.o_2;

public final class ZoomableTransformCallback implements qc.c_2 {
    public final Kc.e_2 scope;
    public final qc.e_2 offsetHandler;

    public ZoomableTransformCallback(Kc.e_2 coroutineScope, qc.e_2 offsetHandler) {
        this.scope = coroutineScope;
        this.offsetHandler = offsetHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        m0.b_2 receivedOffset = (m0.b_2) obj;
        kotlinx.coroutines.a_2.c(scope, null, null, new ZoomableKt$zoomable$4$2$1$4$1(offsetHandler, receivedOffset, null), 3);
        return o_2.a;
    }
}
