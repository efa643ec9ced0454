package com.drariza.varzesh3.ui.prediction;

/** Hilt's generated injector of MyPredictionFragment: sets its appNavigator. */
public interface MyPredictionFragment_GeneratedInjector {
    void injectMyPredictionFragment(MyPredictionFragment fragment);
}
