/*
 * A coroutine body that, when run, stores the given lifecycle event in the manager's eventState
 * and returns at once without suspending.
 */
package com.drariza.varzesh3.core.data.local;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The block setEvent launches: publishes the event as the manager's current one. */
final class SynchronizeEventPublishBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final SynchronizeManager manager;
    private final Lifecycle.Event event;

    SynchronizeEventPublishBlock(SynchronizeManager manager, Lifecycle.Event event, Continuation<?> completion) {
        this.manager = manager;
        this.event = event;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Overwrites the previous event, so of several launched blocks the last to run wins.
        manager.eventState.setValue(event);
        return Unit.INSTANCE;
    }
}
