package com.drariza.varzesh3.ui.prediction;

/** Hilt's generated injector of PredictionFragment: sets its appNavigator. */
public interface PredictionFragment_GeneratedInjector {
    void injectPredictionFragment(PredictionFragment fragment);
}
