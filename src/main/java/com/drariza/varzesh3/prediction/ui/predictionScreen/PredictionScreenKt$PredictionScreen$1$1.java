package com.drariza.varzesh3.prediction.ui.predictionScreen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The prediction screen's first effect: shows the save results in the snackbar, title on success (written from PredictionScreenKt). */
public final class PredictionScreenKt$PredictionScreen$1$1 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final PredictionViewModel viewModel;
    private final String title;

    public PredictionScreenKt$PredictionScreen$1$1(PredictionViewModel viewModel, String title, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return PredictionScreenEffects.showSaveResults(viewModel, title, continuation);
    }
}
