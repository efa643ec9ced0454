/*
 * Wraps an upstream Flow so that collecting it routes every emission through a
 * SwitchingFlowCollector. Type 0 selects mode 0 and any other type selects mode 3.
 */
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import dc.o_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowWrapper implements Flow {

        public final int type;
        public final Flow upstream;

        public FlowWrapper(Flow upstream, int i) {
            this.type = i;
            this.upstream = upstream;
        }

        @Override
        public final Object collect(FlowCollector flowCollector, Continuation continuation) {
            switch (this.type) {
                case 0:
                    SwitchingFlowCollector switchingFlowCollector = new SwitchingFlowCollector(flowCollector, 0);
                    Object collect = this.upstream.collect(switchingFlowCollector, continuation);
                    // If upstream collection suspends, the suspension marker is passed back so the
                    // caller suspends too. Otherwise the shared dc.o_2.a constant is returned.
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? o_2.a : collect;
                default:
                    // Every type other than 0 wraps the collector with mode 3.
                    SwitchingFlowCollector switchingFlowCollector2 = new SwitchingFlowCollector(flowCollector, 3);
                    Object collect2 = this.upstream.collect(switchingFlowCollector2, continuation);
                    return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? o_2.a : collect2;
            }
        }
    }
