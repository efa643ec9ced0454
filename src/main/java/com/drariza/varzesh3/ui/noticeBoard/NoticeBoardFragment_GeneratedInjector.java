package com.drariza.varzesh3.ui.noticeBoard;

/** Hilt's generated injector of NoticeBoardFragment: sets its appExecutors. */
public interface NoticeBoardFragment_GeneratedInjector {
    void injectNoticeBoardFragment(NoticeBoardFragment fragment);
}
