/*
 * Adapts an upstream flow by wrapping the downstream collector before collecting. Kind 0 wraps it
 * in a SwitchingFlowCollector with code 21, and any other kind wraps it in a FlowMappingCollector
 * with code 9. The upstream does all emitting, while this class only picks the wrapper and
 * forwards the continuation.
 */
package app.flow.mapper;

import app.flow.SwitchingFlowCollector;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class NewsDetailCollector implements Flow {
    public final int kind;
    public final Flow upstream;

    public NewsDetailCollector(Flow sourceFlow, int i) {
        this.kind = i;
        this.upstream = sourceFlow;
    }

    @Override // flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object result = this.upstream.collect(new SwitchingFlowCollector(flowCollector, 21), continuation);
                // A suspended upstream collect hands COROUTINE_SUSPENDED back so the caller
                // suspends too. Any other return is replaced by Unit, because collect yields no
                // value of its own.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                // Every kind other than 0, including negatives, takes this branch.
                Object result2 = this.upstream.collect(new FlowMappingCollector(flowCollector, 9), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
