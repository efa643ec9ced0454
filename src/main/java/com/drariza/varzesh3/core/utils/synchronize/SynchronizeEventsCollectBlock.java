/*
 * When invoked, hands its delegate and the continuation to observeLifecycleEvents and returns that
 * suspend call's result, which is the suspension marker while the collection is still waiting for
 * events.
 */
package com.drariza.varzesh3.core.utils.synchronize;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The block the delegate launches at construction: collects the manager's lifecycle events. */
final class SynchronizeEventsCollectBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The delegate whose lifecycle events are collected; it is set once, in the constructor.
     */
    private final SynchronizeDelegate delegate;

    SynchronizeEventsCollectBlock(SynchronizeDelegate delegate, Continuation<?> completion) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return SynchronizeDelegateLifecycleKt.observeLifecycleEvents(delegate, continuation);
    }
}
