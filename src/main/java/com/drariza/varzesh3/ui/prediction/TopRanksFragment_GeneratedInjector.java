package com.drariza.varzesh3.ui.prediction;

/** Hilt's generated injector of TopRanksFragment: the fragment takes no fields from it. */
public interface TopRanksFragment_GeneratedInjector {
    void injectTopRanksFragment(TopRanksFragment fragment);
}
