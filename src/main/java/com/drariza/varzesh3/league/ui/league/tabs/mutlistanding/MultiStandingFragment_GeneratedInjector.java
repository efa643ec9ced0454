package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding;

/** Hilt's generated injector of MultiStandingFragment. */
public interface MultiStandingFragment_GeneratedInjector {
    void injectMultiStandingFragment(MultiStandingFragment fragment);
}
