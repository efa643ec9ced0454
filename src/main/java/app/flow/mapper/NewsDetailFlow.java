/*
 * Presents a SharedFlow through view-model-aware collectors. Collecting it collects the shared
 * upstream through a NewsDetailStateCollector built from the downstream collector, the view model
 * and a mode. Kind 0 passes mode 0 and any other kind passes mode 1, so kinds 1, 2 and up all
 * behave alike.
 */
package app.flow.mapper;

import com.drariza.varzesh3.news.ui.details.viewModel.NewsDetailViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class NewsDetailFlow implements Flow {
    public final int kind;
    public final SharedFlow upstream;
    public final NewsDetailViewModel viewModel;

    public NewsDetailFlow(SharedFlow sharedFlow, NewsDetailViewModel newsDetailViewModel, int i) {
        this.kind = i;
        this.upstream = sharedFlow;
        this.viewModel = newsDetailViewModel;
    }

    @Override // flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.upstream.collect(new NewsDetailStateCollector(flowCollector, this.viewModel, 0), continuation);
                // Returns COROUTINE_SUSPENDED whatever the upstream call returned. Collecting a
                // SharedFlow never completes normally, so no other result is expected here.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                // Identical to the branch above except that mode 1 is handed to the collector.
                this.upstream.collect(new NewsDetailStateCollector(flowCollector, this.viewModel, 1), continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
