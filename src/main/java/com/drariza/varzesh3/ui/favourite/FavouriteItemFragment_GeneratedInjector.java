package com.drariza.varzesh3.ui.favourite;

/** Hilt's generated injector of FavouriteItemFragment: sets its appExecutors. */
public interface FavouriteItemFragment_GeneratedInjector {
    void injectFavouriteItemFragment(FavouriteItemFragment fragment);
}
