package com.drariza.varzesh3.league.ui.match;

/** Hilt's generated injector of MatchPagerFragment: sets its appNavigator. */
public interface MatchPagerFragment_GeneratedInjector {
    void injectMatchPagerFragment(MatchPagerFragment fragment);
}
