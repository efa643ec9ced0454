package com.drariza.varzesh3.ui.favourite;

/** Hilt's generated injector of FavoriteNoticeFragment: sets its appExecutors. */
public interface FavoriteNoticeFragment_GeneratedInjector {
    void injectFavoriteNoticeFragment(FavoriteNoticeFragment fragment);
}
