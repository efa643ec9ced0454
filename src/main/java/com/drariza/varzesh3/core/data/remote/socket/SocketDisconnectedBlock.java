/*
 * When run, publishes DISCONNECTED on the socket's connection events through emitDisconnected,
 * whatever the connection's actual state.
 */
package com.drariza.varzesh3.core.data.remote.socket;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Block AppSocket launches in its scope (body in AppSocketEvents.kt). */
final class SocketDisconnectedBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    final AppSocket socket;

    SocketDisconnectedBlock(AppSocket socket, Continuation<?> completion) {
        this.socket = socket;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The result goes straight back, so a suspended emit resumes through continuation.
        return AppSocketEventsKt.emitDisconnected(this.socket, continuation);
    }
}
