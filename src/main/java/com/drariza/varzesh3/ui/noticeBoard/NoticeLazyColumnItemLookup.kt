package com.drariza.varzesh3.ui.noticeBoard

import com.drariza.varzesh3.core.domain.model.NoticeListModel

class NoticeLazyColumnItemLookup(
    private val keySelector: NoticeLazyColumnNullKey,
    private val items: List<NoticeListModel>,
) : Function1<Int, Any?> {
    // The item is still read, but every item shares the null content type.
    override fun invoke(idx: Int): Any? {
        // The index must lie within `items`, because an out-of-range index throws.
        val lookupKey = items[idx]
        return null
    }
}
