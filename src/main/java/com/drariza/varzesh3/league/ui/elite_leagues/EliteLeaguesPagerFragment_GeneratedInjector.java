package com.drariza.varzesh3.league.ui.elite_leagues;

/** Hilt's generated injector of EliteLeaguesPagerFragment. */
public interface EliteLeaguesPagerFragment_GeneratedInjector {
    void injectEliteLeaguesPagerFragment(EliteLeaguesPagerFragment fragment);
}
