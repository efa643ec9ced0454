package com.drariza.varzesh3.ui.main;

/** Hilt's generated injector of MoreFragment. */
public interface MoreFragment_GeneratedInjector {
    void injectMoreFragment(MoreFragment fragment);
}
