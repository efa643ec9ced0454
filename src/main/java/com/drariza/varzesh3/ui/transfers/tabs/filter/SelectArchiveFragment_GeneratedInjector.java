package com.drariza.varzesh3.ui.transfers.tabs.filter;

/** Hilt's generated injector of SelectArchiveFragment: sets its appExecutors. */
public interface SelectArchiveFragment_GeneratedInjector {
    void injectSelectArchiveFragment(SelectArchiveFragment fragment);
}
