/*
 * Owns one mutable shared flow for events, created once per holder, so every collector of this
 * holder sees the same stream.
 */
package app.state;

import flows.SharedFlows;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventFlowHolder {
    public final MutableSharedFlow events;

    public EventFlowHolder() {
        this.events = SharedFlows.mutableSharedFlow(0, 64, null, 5);
    }
}
