package com.drariza.varzesh3.league.ui.league.tabs.standing.football;

/** Hilt's generated injector of StandingFragment. */
public interface StandingFragment_GeneratedInjector {
    void injectStandingFragment(StandingFragment fragment);
}
