package com.drariza.varzesh3.composeComponent;

/**
 * A zoomable's pending gesture and the listener told (c) once it is dropped; written from its one use,
 * app.compose.ActionLambda kind 20 (nothing constructs that kind yet).
 */
public final class ZoomState {
    public Object pending;
    public Listener listener;

    /** Told when the pending gesture is dropped. */
    public interface Listener {
        void c();
    }
}
