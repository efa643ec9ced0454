package com.drariza.varzesh3.ui.noticeBoard

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.NoticeListModel

// The notice list's items as its lazy list builds them (written from NavActionHandler's uses).

/** The gap above the first notice. */
@Composable
internal fun NoticeListTop() = Spacer(Modifier.height(8.dp))

/** The gap below the last notice. */
@Composable
internal fun NoticeListBottom() = Spacer(Modifier.height(8.dp))

/** One notice card; its link's tap hands (id, url, unseen) to [onNoticeClick] (through ComposeLambda kind 0, as NoticeLazyColumnItemContent does). */
@Composable
internal fun NoticeRow(notice: Any?, onNoticeClick: Function3<Any?, Any?, Any?, Any?>) {
    NoticeScreenKt.NoticeItem(Modifier.fillMaxWidth(), notice as NoticeListModel, app.ui.composables.ComposeLambda(0, onNoticeClick, notice), currentComposer, 0)
}
