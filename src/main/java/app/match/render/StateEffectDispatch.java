/*
 * Value holder that bundles a state, a flow of effects and a dispatch function, with equality,
 * hash and text all built from the three.
 */
package app.match.render;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;

import rc.Intrinsics;

public final class StateEffectDispatch {
    public final Object state;
    public final Flow effectFlow;
    public final Function1 dispatch;

    /**
     * effectFlow and dispatch are checked for null, but state may be null.
     */
    public StateEffectDispatch(Object obj, Flow effectFlow, Function1 function1) {
        Intrinsics.checkNotNullParameter(effectFlow, "effectFlow");
        Intrinsics.checkNotNullParameter(function1, "dispatch");
        this.state = obj;
        this.effectFlow = effectFlow;
        this.dispatch = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateEffectDispatch)) {
            return false;
        }
        StateEffectDispatch stateEffectDispatch = (StateEffectDispatch) obj;
        return Intrinsics.areEqual(this.state, stateEffectDispatch.state) && Intrinsics.areEqual(this.effectFlow, stateEffectDispatch.effectFlow) && Intrinsics.areEqual(this.dispatch, stateEffectDispatch.dispatch);
    }

    @Override
    public final int hashCode() {
        Object obj = this.state;
        // Combines the hashes with factor 31 in the order state, effectFlow, dispatch, using 0 for
        // a null state. With a null state, the result is effectFlow's hash times 31 plus
        // dispatch's hash.
        return this.dispatch.hashCode() + ((this.effectFlow.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StateEffectDispatch(state=" + this.state + ", effectFlow=" + this.effectFlow + ", dispatch=" + this.dispatch + ")";
    }
}
