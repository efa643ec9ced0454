package com.drariza.varzesh3.league.ui.team.tabs.teamFixture;

/** Hilt's generated injector of TeamFixtureFragment: sets its appNavigator. */
public interface TeamFixtureFragment_GeneratedInjector {
    void injectTeamFixtureFragment(TeamFixtureFragment fragment);
}
