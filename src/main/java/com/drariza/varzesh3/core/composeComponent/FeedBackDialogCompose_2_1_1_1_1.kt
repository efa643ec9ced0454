/*
 * Fills the lazy row with one chip per entry in items, each drawn by
 * FeedBackDialogCompose_items_4.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

class FeedBackDialogCompose_2_1_1_1_1(private val items: List<Any?>, private val selectedId: MutableState<Int?>) : (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) {
        val itemContent = FeedBackDialogCompose_items_4(items, selectedId)
        // Without keys, items are identified by position, and every content type is null via
        // FeedBackDialogCompose_items_1.
        lazyRow.items(
            count = items.size,
            key = null,
            contentType = FeedBackDialogCompose_items_3(items, FeedBackDialogCompose_items_1),
            itemContent = { index -> itemContent.invoke(this, index) }
        )
    }
}
