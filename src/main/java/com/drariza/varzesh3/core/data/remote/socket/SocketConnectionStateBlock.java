/*
 * When run, suspends in emitConnectionState until the socket's current connection state is
 * published; the socket is all it holds.
 */
package com.drariza.varzesh3.core.data.remote.socket;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Block AppSocket launches in its scope (body in AppSocketEvents.kt). */
final class SocketConnectionStateBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    final AppSocket socket;

    SocketConnectionStateBlock(AppSocket socket, Continuation<?> completion) {
        this.socket = socket;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // Returns emitConnectionState's result directly, which is the coroutine suspension marker
        // while the emit waits.
        return AppSocketEventsKt.emitConnectionState(this.socket, continuation);
    }
}
