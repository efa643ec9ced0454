package com.drariza.varzesh3.ui.noticeBoard

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The notice list's items as its lazy list builds them (written from NavActionHandler's uses).

/** The gap above the first notice. */
@Composable
internal fun NoticeListTop() = Spacer(Modifier.height(8.dp))

/** The gap below the last notice. */
@Composable
internal fun NoticeListBottom() = Spacer(Modifier.height(8.dp))

/** One notice, drawn by the list's item content (a composable taking the notice). */
@Composable
internal fun NoticeRow(notice: Any?, itemContent: Function3<Any?, Any?, Any?, Any?>) {
    itemContent(notice, currentComposer, 0)
}
