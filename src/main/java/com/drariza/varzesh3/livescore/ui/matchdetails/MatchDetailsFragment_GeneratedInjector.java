package com.drariza.varzesh3.livescore.ui.matchdetails;

/** Hilt's generated injector of MatchDetailsFragment: sets its appNavigator. */
public interface MatchDetailsFragment_GeneratedInjector {
    void injectMatchDetailsFragment(MatchDetailsFragment fragment);
}
