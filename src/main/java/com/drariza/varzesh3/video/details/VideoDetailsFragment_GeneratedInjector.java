package com.drariza.varzesh3.video.details;

/** Hilt's generated injector of VideoDetailsFragment: sets its appNavigator. */
public interface VideoDetailsFragment_GeneratedInjector {
    void injectVideoDetailsFragment(VideoDetailsFragment fragment);
}
