package com.drariza.varzesh3.league.ui.match.tabs.information;

/** Hilt's generated injector of RecentMatchFragment: sets its appExecutors. */
public interface RecentMatchFragment_GeneratedInjector {
    void injectRecentMatchFragment(RecentMatchFragment fragment);
}
