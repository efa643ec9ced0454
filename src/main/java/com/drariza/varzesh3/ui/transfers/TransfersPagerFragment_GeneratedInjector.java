package com.drariza.varzesh3.ui.transfers;

/** Hilt's generated injector of TransfersPagerFragment: sets its appNavigator. */
public interface TransfersPagerFragment_GeneratedInjector {
    void injectTransfersPagerFragment(TransfersPagerFragment fragment);
}
