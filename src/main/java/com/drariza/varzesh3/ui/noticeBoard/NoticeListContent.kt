package com.drariza.varzesh3.ui.noticeBoard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The board's notices; a tap hands (id, url, show loading) to [onOpenNews] (NoticeScreenKt.NoticeList). */
@Composable
fun NoticeList(modifier: Modifier, data: List<*>, onOpenNews: (Any?, Any?, Any?) -> Unit) {
    NoticeScreenKt.NoticeList(modifier, data, onOpenNews, V.g_2.of(currentComposer), 0)
}

/** Placeholder rows while the notices load (NoticeScreenKt.NoticeLoadingList). */
@Composable
fun NoticeLoading(modifier: Modifier) {
    NoticeScreenKt.NoticeLoadingList(modifier, V.g_2.of(currentComposer), 0)
}
