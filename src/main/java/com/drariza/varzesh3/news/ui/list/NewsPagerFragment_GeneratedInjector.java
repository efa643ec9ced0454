package com.drariza.varzesh3.news.ui.list;

/** Hilt's generated injector of NewsPagerFragment: sets its appNavigator. */
public interface NewsPagerFragment_GeneratedInjector {
    void injectNewsPagerFragment(NewsPagerFragment fragment);
}
