package app.flow;

import Ic.e_2;
import Ic.f_2;
import Ic.i_2;

import dc.o_2;

import hc.b_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Collects upstream through a SwitchingFlowCollector. type 0 selects mode 0, and any other type
 * selects mode 3.
 */
public final class FlowWrapper implements e_2 {

        public final int type;
        public final i_2 upstream;

        public FlowWrapper(i_2 upstream, int i) {
            this.type = i;
            this.upstream = upstream;
        }

        @Override
        public final Object c(f_2 flowCollector, b_2 continuation) {
            switch (this.type) {
                case 0:
                    SwitchingFlowCollector switchingFlowCollector = new SwitchingFlowCollector(flowCollector, 0);
                    Object collect = this.upstream.c(switchingFlowCollector, continuation);
                    // The suspension marker is passed back so the caller suspends. Any finished
                    // result is replaced by o_2.a.
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? o_2.a : collect;
                default:
                    SwitchingFlowCollector switchingFlowCollector2 = new SwitchingFlowCollector(flowCollector, 3);
                    Object collect2 = this.upstream.c(switchingFlowCollector2, continuation);
                    return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? o_2.a : collect2;
            }
        }
    }
