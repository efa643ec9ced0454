/*
 * Wraps an upstream flow and, on each collect, picks an intermediate collector by mode. Mode 0
 * uses a SwitchingFlowCollector with argument 4, mode 1 a FlowMappingCollector with argument 2,
 * and every other mode a FlowMappingCollector with argument 10. The chosen collector wraps the
 * downstream one. The upstream result is handed back as the suspension marker or turned into Unit.
 */
package app.flow2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.flow.SwitchingFlowCollector;
import app.flow.mapper.FlowMappingCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchFlowCollector implements Flow {
    /**
     * Fixed at construction, so every collection of one instance takes the same branch; for
     * example, mode 7 falls to the default branch and uses argument 10.
     */
    public final int mode;
    public final Flow flow;

    public SwitchFlowCollector(Flow flow, int mode) {
        this.mode = mode;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (this.mode) {
            case 0:
                SwitchingFlowCollector switchingFlowCollector = new SwitchingFlowCollector(collector, 4);
                Object collect = this.flow.collect(switchingFlowCollector, completion);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                FlowMappingCollector flowMappingCollector = new FlowMappingCollector(collector, 2);
                Object collect2 = this.flow.collect(flowMappingCollector, completion);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            // Catches every mode other than 0 and 1, so no mode value makes collect fail.
            default:
                FlowMappingCollector flowMappingCollector2 = new FlowMappingCollector(collector, 10);
                Object collect3 = this.flow.collect(flowMappingCollector2, completion);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
        }
    }
}
