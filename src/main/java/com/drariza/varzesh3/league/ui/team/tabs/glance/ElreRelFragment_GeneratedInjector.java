package com.drariza.varzesh3.league.ui.team.tabs.glance;

/** Hilt's generated injector of ElreRelFragment: sets its appNavigator. */
public interface ElreRelFragment_GeneratedInjector {
    void injectElreRelFragment(ElreRelFragment fragment);
}
