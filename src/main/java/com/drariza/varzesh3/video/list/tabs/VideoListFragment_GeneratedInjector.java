package com.drariza.varzesh3.video.list.tabs;

/** Hilt's generated injector of VideoListFragment: the fragment takes no fields from it. */
public interface VideoListFragment_GeneratedInjector {
    void injectVideoListFragment(VideoListFragment fragment);
}
