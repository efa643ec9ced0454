package com.drariza.varzesh3.league.ui.league.tabs.standing;

/** Hilt's generated injector of StandingFragment. */
public interface StandingFragment_GeneratedInjector {
    void injectStandingFragment(StandingFragment fragment);
}
