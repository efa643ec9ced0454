package com.drariza.varzesh3.ui.noticeBoard

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.NoticeListModel

/** A notice row ([NoticeScreenKt.NoticeItem]) under the argument names the lazy list's item block uses. */
internal fun NoticeItem(modifier: Modifier, item: NoticeListModel, onNoticeDetail: Function2<*, *, *>, composer: Composer?, flags: Int) =
    NoticeScreenKt.NoticeItem(modifier, item, onNoticeDetail, composer, flags)
