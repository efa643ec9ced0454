package com.drariza.varzesh3.league.ui.league.tabs.topPlayers;

/** Hilt's generated injector of TopPlayersFragment. */
public interface TopPlayersFragment_GeneratedInjector {
    void injectTopPlayersFragment(TopPlayersFragment fragment);
}
