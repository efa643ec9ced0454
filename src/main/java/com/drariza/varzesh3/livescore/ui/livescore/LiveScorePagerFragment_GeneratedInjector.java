package com.drariza.varzesh3.livescore.ui.livescore;

/** Hilt's generated injector of LiveScorePagerFragment. */
public interface LiveScorePagerFragment_GeneratedInjector {
    void injectLiveScorePagerFragment(LiveScorePagerFragment fragment);
}
