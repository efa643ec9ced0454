/*
 * Wraps one StateFlow and, on collect, forwards its values to the downstream collector through an
 * adapter picked by the variant number given at construction. Variants 0 to 5 wrap the downstream
 * collector in a SwitchingFlowCollector and variants 6 to 9 in a FlowMappingCollector, each with
 * its own fixed code. Every other variant falls to a FlowMappingCollector with code 11. This class
 * only collects the source flow and never writes to it.
 */
package app.video.details;

import app.flow.SwitchingFlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Collects the wrapped state flow through a collector chosen by {@link #variant}.
 */
public final class CollectMapper implements kotlinx.coroutines.flow.Flow {
    /**
     * Selects the adapter in collect and is final, so one instance always uses the same adapter.
     */
    public final int variant;
    public final kotlinx.coroutines.flow.StateFlow stateFlow;

    /**
     * Note the argument order: the flow comes first and the variant second, the reverse of the
     * field order.
     */
    public CollectMapper(kotlinx.coroutines.flow.StateFlow mutableStateFlow, int i) {
        this.variant = i;
        this.stateFlow = mutableStateFlow;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        // Example: variant 3 builds SwitchingFlowCollector(flowCollector, 18) and variant 8 builds
        // FlowMappingCollector(flowCollector, 6). Variant 10 or -1 lands in default with code 11.
        int i = this.variant;
        kotlinx.coroutines.flow.StateFlow mutableStateFlow = this.stateFlow;
        switch (i) {
            case 0:
                SwitchingFlowCollector switchingFlowCollector = new SwitchingFlowCollector(flowCollector, 9);
                mutableStateFlow.collect(switchingFlowCollector, continuation);
                // Every branch ignores the value stateFlow.collect returns and reports
                // COROUTINE_SUSPENDED. That leaves the continuation passed in as the only path
                // back to the caller.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                SwitchingFlowCollector switchingFlowCollector2 = new SwitchingFlowCollector(flowCollector, 10);
                mutableStateFlow.collect(switchingFlowCollector2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                SwitchingFlowCollector switchingFlowCollector3 = new SwitchingFlowCollector(flowCollector, 11);
                mutableStateFlow.collect(switchingFlowCollector3, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                SwitchingFlowCollector switchingFlowCollector4 = new SwitchingFlowCollector(flowCollector, 18);
                mutableStateFlow.collect(switchingFlowCollector4, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 4:
                SwitchingFlowCollector switchingFlowCollector5 = new SwitchingFlowCollector(flowCollector, 19);
                mutableStateFlow.collect(switchingFlowCollector5, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 5:
                SwitchingFlowCollector switchingFlowCollector6 = new SwitchingFlowCollector(flowCollector, 20);
                mutableStateFlow.collect(switchingFlowCollector6, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 6:
                app.flow.mapper.FlowMappingCollector flowMappingCollector = new app.flow.mapper.FlowMappingCollector(flowCollector, 3);
                mutableStateFlow.collect(flowMappingCollector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 7:
                app.flow.mapper.FlowMappingCollector flowMappingCollector2 = new app.flow.mapper.FlowMappingCollector(flowCollector, 5);
                mutableStateFlow.collect(flowMappingCollector2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 8:
                app.flow.mapper.FlowMappingCollector flowMappingCollector3 = new app.flow.mapper.FlowMappingCollector(flowCollector, 6);
                mutableStateFlow.collect(flowMappingCollector3, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 9:
                app.flow.mapper.FlowMappingCollector flowMappingCollector4 = new app.flow.mapper.FlowMappingCollector(flowCollector, 7);
                mutableStateFlow.collect(flowMappingCollector4, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            // Catches every variant outside 0 to 9, including negatives, so an out-of-range value
            // never throws here but quietly uses code 11.
            default:
                app.flow.mapper.FlowMappingCollector flowMappingCollector5 = new app.flow.mapper.FlowMappingCollector(flowCollector, 11);
                mutableStateFlow.collect(flowMappingCollector5, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
