package com.drariza.varzesh3.livescore.ui.livescore.tabs;

/** Hilt's generated injector of LiveScoreFragment. */
public interface LiveScoreFragment_GeneratedInjector {
    void injectLiveScoreFragment(LiveScoreFragment fragment);
}
