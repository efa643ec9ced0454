package com.drariza.varzesh3.prediction.ui;

import app.prediction.ui.PredictionStateCollector;
import com.drariza.varzesh3.prediction.ui.predictionScreen.PredictionViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The page's effect: collects the pager's event flow into its tab's view model (PredictionStateCollector kind 0:
 * a RefreshEvent clears the pending predictions and reloads).
 */
public final class PredictionPageEventsEffect implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Flow events;
    private final PredictionViewModel model;

    public PredictionPageEventsEffect(Flow events, PredictionViewModel model, Continuation continuation) {
        this.events = events;
        this.model = model;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        Object result = events.collect(new PredictionStateCollector(model, 0), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
