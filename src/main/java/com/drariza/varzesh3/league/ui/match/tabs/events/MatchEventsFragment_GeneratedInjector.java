package com.drariza.varzesh3.league.ui.match.tabs.events;

/** Hilt's generated injector of MatchEventsFragment: it has nothing to inject. */
public interface MatchEventsFragment_GeneratedInjector {
}
