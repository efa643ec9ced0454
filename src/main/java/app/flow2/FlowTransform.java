/*
 * Wraps an upstream flow so that each collection routes its values through a DispatchCollector
 * made from the stored key, the stored value and mode 0. The DispatchCollector then passes them on
 * to the downstream collector.
 */
package app.flow2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.datastore.preferences.core.Preferences.Key;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowTransform implements Flow {
    public final Flow flow;
    public final Key transform;
    public final Object value;

    public FlowTransform(Flow flow, Key transform, Object value) {
        this.flow = flow;
        this.transform = transform;
        this.value = value;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        DispatchCollector dispatchCollector = new DispatchCollector(collector, this.transform, this.value, 0);
        Object collect = this.flow.collect(dispatchCollector, completion);
        // The coroutine suspension marker is passed back unchanged so the caller suspends; any
        // other result means the upstream finished, so Unit is returned.
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
