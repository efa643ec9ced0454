package com.drariza.varzesh3.league.ui.main;

/** Hilt's generated injector of LeaguesFragment. */
public interface LeaguesFragment_GeneratedInjector {
    void injectLeaguesFragment(LeaguesFragment fragment);
}
