package com.drariza.varzesh3.league.ui.league;

/** Hilt's generated injector of LeagueInfoPagerFragment. */
public interface LeagueInfoPagerFragment_GeneratedInjector {
    void injectLeagueInfoPagerFragment(LeagueInfoPagerFragment fragment);
}
