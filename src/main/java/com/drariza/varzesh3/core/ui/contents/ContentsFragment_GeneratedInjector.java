package com.drariza.varzesh3.core.ui.contents;

/** Hilt's generated injector of ContentsFragment: sets its appNavigator. */
public interface ContentsFragment_GeneratedInjector {
    void injectContentsFragment(ContentsFragment fragment);
}
