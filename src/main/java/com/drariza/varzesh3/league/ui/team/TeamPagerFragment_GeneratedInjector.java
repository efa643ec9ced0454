package com.drariza.varzesh3.league.ui.team;

/** Hilt's generated injector of TeamPagerFragment: sets its appNavigator. */
public interface TeamPagerFragment_GeneratedInjector {
    void injectTeamPagerFragment(TeamPagerFragment fragment);
}
