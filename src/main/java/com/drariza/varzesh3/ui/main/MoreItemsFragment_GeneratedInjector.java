package com.drariza.varzesh3.ui.main;

/** Hilt's generated injector of MoreItemsFragment. */
public interface MoreItemsFragment_GeneratedInjector {
    void injectMoreItemsFragment(MoreItemsFragment fragment);
}
