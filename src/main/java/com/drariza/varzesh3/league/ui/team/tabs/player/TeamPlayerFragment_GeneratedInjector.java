package com.drariza.varzesh3.league.ui.team.tabs.player;

/** Hilt's generated injector of TeamPlayerFragment: sets its appNavigator. */
public interface TeamPlayerFragment_GeneratedInjector {
    void injectTeamPlayerFragment(TeamPlayerFragment fragment);
}
