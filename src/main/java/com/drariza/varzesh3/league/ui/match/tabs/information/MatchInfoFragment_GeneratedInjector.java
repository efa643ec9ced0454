package com.drariza.varzesh3.league.ui.match.tabs.information;

/** Hilt's generated injector of MatchInfoFragment: sets its appNavigator. */
public interface MatchInfoFragment_GeneratedInjector {
    void injectMatchInfoFragment(MatchInfoFragment fragment);
}
