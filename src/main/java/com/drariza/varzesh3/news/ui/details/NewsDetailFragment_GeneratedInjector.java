package com.drariza.varzesh3.news.ui.details;

/** Hilt's generated injector of NewsDetailFragment: sets its appNavigator. */
public interface NewsDetailFragment_GeneratedInjector {
    void injectNewsDetailFragment(NewsDetailFragment fragment);
}
