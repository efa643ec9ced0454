package com.drariza.varzesh3.league.ui.elite_leagues;

/** Hilt's generated injector of EliteLeaguesFragment. */
public interface EliteLeaguesFragment_GeneratedInjector {
    void injectEliteLeaguesFragment(EliteLeaguesFragment fragment);
}
