package com.drariza.varzesh3.news.ui.list.tabs;

/** Hilt's generated injector of NewsItemsFragment: the fragment takes no fields from it. */
public interface NewsItemsFragment_GeneratedInjector {
    void injectNewsItemsFragment(NewsItemsFragment fragment);
}
