package com.drariza.varzesh3.video.list;

/** Hilt's generated injector of VideoPagerFragment: sets its appNavigator. */
public interface VideoPagerFragment_GeneratedInjector {
    void injectVideoPagerFragment(VideoPagerFragment fragment);
}
