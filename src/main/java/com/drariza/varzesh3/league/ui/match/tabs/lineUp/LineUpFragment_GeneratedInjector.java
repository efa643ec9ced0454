package com.drariza.varzesh3.league.ui.match.tabs.lineUp;

/** Hilt's generated injector of LineUpFragment: sets its appNavigator. */
public interface LineUpFragment_GeneratedInjector {
    void injectLineUpFragment(LineUpFragment fragment);
}
