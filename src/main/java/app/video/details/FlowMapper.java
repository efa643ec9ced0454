/*
 * Wraps a StateFlow so that each collection passes its values through one of eleven collector
 * setups, chosen by variant. Variants 0 to 7 use a SwitchingFlowCollector, 8 and 9 use a
 * FlowMappingCollector, and any other value uses a FlowMappingCollector with code 12. The
 * downstream collector is always wrapped and never collects the source directly.
 */
package app.video.details;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.flow.SwitchingFlowCollector;
import app.flow.mapper.FlowMappingCollector;

public final class FlowMapper implements kotlinx.coroutines.flow.Flow
{
    // selects which collector variant is used
    public final int variant;
    public final kotlinx.coroutines.flow.StateFlow source;

    public FlowMapper(final kotlinx.coroutines.flow.StateFlow source, final int variant) {
        super();
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object collect(final kotlinx.coroutines.flow.FlowCollector flowCollector, final Continuation continuation) {
        // Map from variant to code: 0 gives 8 and 1 gives 13. Variants 2 to 7 give the variant
        // plus 22, so 4 gives 26. Variant 8 gives mapping code 0 and 9 gives mapping code 1.
        // Values outside 0 to 9, such as 10 or -1, fall to the default.
        switch (this.variant) {
            default: {
                // A new wrapper is built on every collect, so two collections of one FlowMapper
                // never share a wrapper instance.
                final FlowMappingCollector mappingCollector = new FlowMappingCollector(flowCollector, 12);
                this.source.collect(mappingCollector, continuation);
                // In every branch the inner collect's result is discarded and COROUTINE_SUSPENDED
                // is returned, since collecting a StateFlow does not complete normally.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 9: {
                final FlowMappingCollector mappingCollector2 = new FlowMappingCollector(flowCollector, 1);
                this.source.collect(mappingCollector2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 8: {
                final FlowMappingCollector mappingCollector3 = new FlowMappingCollector(flowCollector, 0);
                this.source.collect(mappingCollector3, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 7: {
                // Cases 7 down to 2 use codes 29 down to 24, following the variant plus 22
                // pattern.
                final SwitchingFlowCollector collector = new SwitchingFlowCollector(flowCollector, 29);
                this.source.collect(collector, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 6: {
                final SwitchingFlowCollector collector2 = new SwitchingFlowCollector(flowCollector, 28);
                this.source.collect(collector2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 5: {
                final SwitchingFlowCollector collector3 = new SwitchingFlowCollector(flowCollector, 27);
                this.source.collect(collector3, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 4: {
                final SwitchingFlowCollector collector4 = new SwitchingFlowCollector(flowCollector, 26);
                this.source.collect(collector4, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 3: {
                final SwitchingFlowCollector collector5 = new SwitchingFlowCollector(flowCollector, 25);
                this.source.collect(collector5, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 2: {
                final SwitchingFlowCollector collector6 = new SwitchingFlowCollector(flowCollector, 24);
                this.source.collect(collector6, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1: {
                // Case 1 breaks the plus 22 pattern with code 13, and case 0 uses code 8.
                final SwitchingFlowCollector collector7 = new SwitchingFlowCollector(flowCollector, 13);
                this.source.collect(collector7, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 0: {
                final SwitchingFlowCollector collector8 = new SwitchingFlowCollector(flowCollector, 8);
                this.source.collect(collector8, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
