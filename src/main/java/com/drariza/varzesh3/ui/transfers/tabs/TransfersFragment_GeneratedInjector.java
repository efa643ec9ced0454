package com.drariza.varzesh3.ui.transfers.tabs;

/** Hilt's generated injector of TransfersFragment: sets its appNavigator. */
public interface TransfersFragment_GeneratedInjector {
    void injectTransfersFragment(TransfersFragment fragment);
}
