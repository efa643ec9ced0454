package com.drariza.varzesh3.league.ui.league.tabs.bracket;

/** Hilt's generated injector of KnockOutFragment. */
public interface KnockOutFragment_GeneratedInjector {
    void injectKnockOutFragment(KnockOutFragment fragment);
}
