/*
 * Coroutine body that forwards to scrollToRequestedItems with the captured view model and list
 * state. The scope argument is ignored, and the helper's result, which may be the suspension
 * marker, is returned as is.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The prediction screen's list effect: scrolls to the indexes the view model sends (written from PredictionScreenKt). */
public final class PredictionScrollRequestsEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    private final PredictionViewModel viewModel;
    /**
     * Scrolled to each index the view model emits, for as long as this coroutine keeps running.
     */
    private final LazyListState listState;

    public PredictionScrollRequestsEffect(PredictionViewModel viewModel, LazyListState listState, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return PredictionScreenEffects.scrollToRequestedItems(viewModel, listState, continuation);
    }
}
