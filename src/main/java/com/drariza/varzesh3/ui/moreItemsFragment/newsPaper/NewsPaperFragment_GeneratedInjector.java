package com.drariza.varzesh3.ui.moreItemsFragment.newsPaper;

/** Hilt's generated injector of NewsPaperFragment: the fragment takes no fields from it. */
public interface NewsPaperFragment_GeneratedInjector {
    void injectNewsPaperFragment(NewsPaperFragment fragment);
}
