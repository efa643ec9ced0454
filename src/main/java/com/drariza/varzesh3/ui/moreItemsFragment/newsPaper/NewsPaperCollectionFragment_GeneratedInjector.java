package com.drariza.varzesh3.ui.moreItemsFragment.newsPaper;

/** Hilt's generated injector of NewsPaperCollectionFragment: the fragment takes no fields from it. */
public interface NewsPaperCollectionFragment_GeneratedInjector {
    void injectNewsPaperCollectionFragment(NewsPaperCollectionFragment fragment);
}
