/*
 * Exposes a StateFlow through a SwitchingFlowCollector wrapper. collect wraps the downstream
 * collector with code 7 for variant 0, or 17 for any other value, and collects the source with it.
 * The source is declared as Flow but cast to StateFlow, so a source of another type throws
 * ClassCastException on collection.
 */
package app.video.details;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import app.flow.SwitchingFlowCollector;

public final class FlowCollectRunner implements kotlinx.coroutines.flow.Flow
{
    // selects which collector variant is used
    public final int variant;
    public final kotlinx.coroutines.flow.Flow source;

    public FlowCollectRunner(final kotlinx.coroutines.flow.Flow source, final int variant) {
        super();
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        switch (this.variant) {
            default: {
                final SwitchingFlowCollector collector = new SwitchingFlowCollector(flowCollector, 17);
                ((kotlinx.coroutines.flow.StateFlow)this.source).collect(collector, continuation);
                // The inner collect's result is ignored and COROUTINE_SUSPENDED is returned, which
                // fits a StateFlow collection that does not complete normally.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 0: {
                final SwitchingFlowCollector collector2 = new SwitchingFlowCollector(flowCollector, 7);
                ((kotlinx.coroutines.flow.StateFlow)this.source).collect(collector2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
