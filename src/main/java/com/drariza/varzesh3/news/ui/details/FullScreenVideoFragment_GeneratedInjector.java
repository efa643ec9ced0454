package com.drariza.varzesh3.news.ui.details;

/** Hilt's generated injector of FullScreenVideoFragment: the fragment takes no fields from it. */
public interface FullScreenVideoFragment_GeneratedInjector {
    void injectFullScreenVideoFragment(FullScreenVideoFragment fragment);
}
