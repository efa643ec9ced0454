package com.drariza.varzesh3.league.ui.league.tabs.results;

/** Hilt's generated injector of ResultsFragment. */
public interface ResultsFragment_GeneratedInjector {
    void injectResultsFragment(ResultsFragment fragment);
}
