package com.drariza.varzesh3.video.list.tabs;

/** Hilt's generated injector of VideoItemsFragment: the fragment takes no fields from it. */
public interface VideoItemsFragment_GeneratedInjector {
    void injectVideoItemsFragment(VideoItemsFragment fragment);
}
