/*
 * Keeps the latest lifecycle event in eventState, built from ON_CREATE, and exposes it read-only
 * through eventFlow, which getLifecycleEvents returns as a plain Flow. setEvent does not write the
 * state itself; it puts the event and this manager in a SynchronizeEventPublishBlock and passes
 * that block to scope.
 */
package com.drariza.varzesh3.core.data.local;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.FlowKt;
import Ic.u_2;

import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SynchronizeManager {
    public final MutableStateFlow eventState;
    public final StateFlow eventFlow;
    public final CoroutineScope scope;

    public SynchronizeManager(CoroutineScope scope) {
        this.scope = scope;
        Lifecycle.Event event = Lifecycle.Event.ON_CREATE;
        this.eventState = u_2.c(event);
        this.eventFlow = FlowKt.asStateFlow(eventState);
    }

    public final void setEvent(Lifecycle.Event event) {
        SynchronizeEventPublishBlock block = new SynchronizeEventPublishBlock(this, event, null);
        kotlinx.coroutines.a_2.c(scope, null, null, block, 3);
    }

    /** The lifecycle events as a plain Flow, for the delegates that collect them. */
    public final kotlinx.coroutines.flow.Flow<Lifecycle.Event> getLifecycleEvents() {
        return eventFlow;
    }
}
