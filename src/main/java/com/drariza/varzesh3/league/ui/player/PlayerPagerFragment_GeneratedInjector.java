package com.drariza.varzesh3.league.ui.player;

/** Hilt's generated injector of PlayerPagerFragment: sets its appNavigator. */
public interface PlayerPagerFragment_GeneratedInjector {
    void injectPlayerPagerFragment(PlayerPagerFragment fragment);
}
