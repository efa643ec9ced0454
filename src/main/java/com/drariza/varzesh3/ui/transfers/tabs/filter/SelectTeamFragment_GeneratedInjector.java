package com.drariza.varzesh3.ui.transfers.tabs.filter;

/** Hilt's generated injector of SelectTeamFragment: sets its appExecutors. */
public interface SelectTeamFragment_GeneratedInjector {
    void injectSelectTeamFragment(SelectTeamFragment fragment);
}
