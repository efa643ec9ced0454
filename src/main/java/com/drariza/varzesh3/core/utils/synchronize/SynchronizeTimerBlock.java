/*
 * When invoked, passes its delegate and the continuation to startTimer and returns that call's
 * result, so the countdown runs as a suspend call inside the launching coroutine.
 */
package com.drariza.varzesh3.core.utils.synchronize;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The timer job started on ON_STOP: counts the delegate's remaining time down. */
final class SynchronizeTimerBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The delegate whose remaining time is counted down; it is set once, in the constructor.
     */
    private final SynchronizeDelegate delegate;

    SynchronizeTimerBlock(SynchronizeDelegate delegate, Continuation<?> completion) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return SynchronizeDelegateTimerKt.startTimer(delegate, continuation);
    }
}
