package com.drariza.varzesh3.league.ui.main;

/** Hilt's generated injector of CompetitionsFragment. */
public interface CompetitionsFragment_GeneratedInjector {
    void injectCompetitionsFragment(CompetitionsFragment fragment);
}
