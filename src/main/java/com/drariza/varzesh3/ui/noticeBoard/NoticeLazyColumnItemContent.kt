/*
 * Renders one row of a lazy notice list: the lazy column calls it with a row index, and it draws
 * the notice at that index as a full-width NoticeItem.
 */
package com.drariza.varzesh3.ui.noticeBoard

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.composables.ComposeLambda
import com.drariza.varzesh3.core.domain.model.NoticeListModel

class NoticeLazyColumnItemContent(
    private val items: List<NoticeListModel>,
    private val itemContent: Function3<NoticeListModel, Composer?, Int, Unit>,
) : Function4<LazyItemScope, Int, Composer?, Int, Unit> {
    override fun invoke(scope: LazyItemScope, idx: Int, composer: Composer?, flags: Int) {
        // idx must lie within items; the composer and flags pass through unchanged to NoticeItem.
        val item = items[idx]
        NoticeItem(
            modifier = Modifier.fillMaxWidth(),
            item = item,
            onNoticeDetail = ComposeLambda(0, itemContent, item),
            composer = composer,
            flags = flags,
        )
    }
}
