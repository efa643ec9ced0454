package com.drariza.varzesh3.prediction.ui.predictionScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The prediction screen's first effect: shows the save results in the snackbar, title on success (written from PredictionScreenKt). */
public final class PredictionSaveResultsEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    private final PredictionViewModel viewModel;
    private final String title;

    public PredictionSaveResultsEffect(PredictionViewModel viewModel, String title, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return PredictionScreenEffects.showSaveResults(viewModel, title, continuation);
    }
}
