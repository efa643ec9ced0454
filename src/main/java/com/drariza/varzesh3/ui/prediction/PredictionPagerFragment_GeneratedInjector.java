package com.drariza.varzesh3.ui.prediction;

/** Hilt's generated injector of PredictionPagerFragment (it has no injected fields). */
public interface PredictionPagerFragment_GeneratedInjector {
    void injectPredictionPagerFragment(PredictionPagerFragment fragment);
}
