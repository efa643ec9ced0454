package com.drariza.varzesh3.core.data.local;

import Fc.w_2;

import Ic.p_2;
import Ic.u_2;

import androidx.lifecycle.Lifecycle$Event;

import kotlinx.coroutines.flow.n_2;

/**
 * Keeps the last lifecycle event set. eventFlow is built over eventState, which starts at
 * ON_CREATE.
 */
public final class SynchronizeManager {
    public final n_2 eventState;
    public final p_2 eventFlow;
    public final w_2 scope;

    public SynchronizeManager(w_2 scope) {
        this.scope = scope;
        Lifecycle$Event event = Lifecycle$Event.ON_CREATE;
        this.eventState = u_2.c(event);
        this.eventFlow = new p_2(eventState);
    }

    public final void setEvent(Lifecycle$Event event) {
        SynchronizeManager$setEvent$1 block = new SynchronizeManager$setEvent$1(this, event, null);
        kotlinx.coroutines.a_2.c(scope, null, null, block, 3);
    }

}
