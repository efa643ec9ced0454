/*
 * When run, passes its one stored message, which may be null, to the socket's message events
 * through emitMessage.
 */
package com.drariza.varzesh3.core.data.remote.socket;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Hands one incoming hub message to AppSocket.messageEvents. */
final class SocketMessageBlock implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    final AppSocket socket;
    /**
     * Held as a plain Object; no type check happens before it is published.
     */
    final Object message;

    SocketMessageBlock(AppSocket socket, Object message, Continuation<?> completion) {
        this.socket = socket;
        this.message = message;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return AppSocketEventsKt.emitMessage(this.socket, this.message, continuation);
    }
}
