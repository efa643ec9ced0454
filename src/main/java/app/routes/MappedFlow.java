/*
 * Wraps an upstream Flow so that collecting it sends each emission through an intermediate
 * collector built around the downstream collector. kind picks the wrapper: kinds 0 to 2 use
 * SwitchingFlowCollector with 1, 5 and 14, kind 3 uses FlowMappingCollector with 13, and any other
 * kind uses FlowMappingCollector with 14. Nothing happens until collect is called, and each call
 * builds a new wrapper instance around the collector it receives.
 */
package app.routes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    /**
     * Selects the wrapper in collect; only 0 to 3 have their own case, and every other value uses
     * the default branch.
     */
    public final int kind;
    public final Flow upstream;
    /**
     * Only stores its arguments; the upstream is not collected until collect runs.
     */
    public MappedFlow(Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    /**
     * When upstream.collect returns COROUTINE_SUSPENDED, that marker is passed back so the caller
     * suspends; any other result means collection finished and is replaced by Unit.INSTANCE.
     */
    @Override
    public Object collect ( FlowCollector collector, Continuation continuation){
        switch (kind) {
            case 0:
                app.flow.SwitchingFlowCollector switchingFlowCollector = new app.flow.SwitchingFlowCollector(collector,1);
                Object object = upstream.collect(switchingFlowCollector, continuation);
                if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object;
                }
                return Unit.INSTANCE;
            case 1:
                app.flow.SwitchingFlowCollector switchingFlowCollector2 = new app.flow.SwitchingFlowCollector(collector,5);
                Object object2 = upstream.collect(switchingFlowCollector2, continuation);
                if (object2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object2;
                }
                return Unit.INSTANCE;
            case 2:
                app.flow.SwitchingFlowCollector switchingFlowCollector3 = new app.flow.SwitchingFlowCollector(collector,14);
                Object object3 = upstream.collect(switchingFlowCollector3, continuation);
                if (object3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object3;
                }
                return Unit.INSTANCE;
            case 3:
                app.flow.mapper.FlowMappingCollector flowMappingCollector = new app.flow.mapper.FlowMappingCollector(collector,13);
                Object object4 = upstream.collect(flowMappingCollector, continuation);
                if (object4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return object4;
                }
                return Unit.INSTANCE;
            default:
             app.flow.mapper.FlowMappingCollector flowMappingCollector2 = new app.flow.mapper.FlowMappingCollector(collector,14);
             Object object5 = upstream.collect(flowMappingCollector2, continuation);
             if (object5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                 return object5;
             }
             return Unit.INSTANCE;
        }
    }
}
