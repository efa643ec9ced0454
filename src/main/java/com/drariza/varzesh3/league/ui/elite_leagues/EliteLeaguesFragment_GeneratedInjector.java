package com.drariza.varzesh3.league.ui.elite_leagues;

/** Hilt's generated injector of EliteLeaguesFragment: sets its appNavigator. */
public interface EliteLeaguesFragment_GeneratedInjector {
    void injectEliteLeaguesFragment(EliteLeaguesFragment fragment);
}
