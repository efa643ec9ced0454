package com.drariza.varzesh3.ui.favourite;

/** Hilt's generated injector of FavoritesPagerFragment: the fragment takes no fields from it. */
public interface FavoritesPagerFragment_GeneratedInjector {
    void injectFavoritesPagerFragment(FavoritesPagerFragment fragment);
}
