package com.drariza.varzesh3.league.ui.match.tabs.stats;

/** Hilt's generated injector of MatchStatisticsFragment: the fragment takes no fields from it. */
public interface MatchStatisticsFragment_GeneratedInjector {
    void injectMatchStatisticsFragment(MatchStatisticsFragment fragment);
}
