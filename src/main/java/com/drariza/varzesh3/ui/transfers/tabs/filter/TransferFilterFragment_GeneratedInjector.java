package com.drariza.varzesh3.ui.transfers.tabs.filter;

/** Hilt's generated injector of TransferFilterFragment: sets its appExecutors. */
public interface TransferFilterFragment_GeneratedInjector {
    void injectTransferFilterFragment(TransferFilterFragment fragment);
}
