/*
 * Produces one of four combined flows over the same array of source flows, chosen by variant at
 * collection time. Each branch passes five things to j_2.a: the collector, the continuation, two
 * helper objects built for a combine in VideoViewModel or NewsDetailViewModel, and the flow array.
 * It then maps any result that is not a suspension to Unit.
 */
package app.video.details;

import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel$special$$inlined$combine$1$2;
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel$special$$inlined$combine$1$3;
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel$special$$inlined$combine$2$2;
import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel$special$$inlined$combine$2$3;
import com.drariza.varzesh3.video.details.VideoViewModel$special$$inlined$combine$1$2;
import com.drariza.varzesh3.video.details.VideoViewModel$special$$inlined$combine$1$3;
import com.drariza.varzesh3.video.details.VideoViewModel$special$$inlined$combine$2$2;
import com.drariza.varzesh3.video.details.VideoViewModel$special$$inlined$combine$2$3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class CombineFlowAdapter implements Ic.Flow {
    // selects which combined flow is built
    public final int variant;
    /**
     * The array is stored without copying, so later changes to it are seen by every following
     * collection. The same array feeds both helper objects and the call itself.
     */
    public final Ic.Flow[] flows;

    public CombineFlowAdapter(final Ic.Flow[] array, final int variant) {
        super();
        this.variant = variant;
        this.flows = array;
    }

    @Override
    public final Object collect(final Ic.FlowCollector flowCollector, final Continuation continuation) {
        // Mapping from variant: 0 and 1 pick VideoViewModel's first and second combines, and 2
        // picks NewsDetailViewModel's first. Any other value, including 3 or a negative number,
        // falls to the default, which uses NewsDetailViewModel's second.
        switch (this.variant) {
            default: {
                final Object a = kotlinx.coroutines.flow.internal.j_2.a(flowCollector, continuation, new NewsDetailViewModel$special$$inlined$combine$2$2(this.flows), new NewsDetailViewModel$special$$inlined$combine$2$3(3, null), this.flows);
                // A suspended call must return the COROUTINE_SUSPENDED marker itself so the caller
                // suspends. Every other result is replaced by Unit, the normal completion value of
                // collect.
                if (a != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return dc.Unit.INSTANCE;
                }
                return a;
            }
            case 0: {
                final Object a2 = kotlinx.coroutines.flow.internal.j_2.a(flowCollector, continuation, new VideoViewModel$special$$inlined$combine$1$2(this.flows), new VideoViewModel$special$$inlined$combine$1$3(3, null), this.flows);
                if (a2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return dc.Unit.INSTANCE;
                }
                return a2;
            }
            case 1: {
                // Differs from case 0 only in using VideoViewModel's second pair of helper classes
                // instead of its first.
                final Object a3 = kotlinx.coroutines.flow.internal.j_2.a(flowCollector, continuation, new VideoViewModel$special$$inlined$combine$2$2(this.flows), new VideoViewModel$special$$inlined$combine$2$3(3, null), this.flows);
                if (a3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return dc.Unit.INSTANCE;
                }
                return a3;
            }
            case 2: {
                // Mirrors the default branch but uses NewsDetailViewModel's first helper pair
                // instead of its second.
                final Object a4 = kotlinx.coroutines.flow.internal.j_2.a(flowCollector, continuation, new NewsDetailViewModel$special$$inlined$combine$1$2(this.flows), new NewsDetailViewModel$special$$inlined$combine$1$3(3, null), this.flows);
                if (a4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return dc.Unit.INSTANCE;
                }
                return a4;
            }
        }
    }
}
