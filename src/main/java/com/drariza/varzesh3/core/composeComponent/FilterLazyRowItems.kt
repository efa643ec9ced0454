/*
 * Fills a LazyListScope from a category list; the key lookup, the content-type lookup and each
 * item's content all index into that same list, and every item shares one click and select
 * callback pair.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.lazy.LazyListScope
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel

// Content of the LazyRow: one item per category, keyed by the category id.
internal class FilterLazyRowItems(
    private val items: List<CompetitionCategoryModel>,
    private val onClick: () -> Unit,
    private val onSelect: (Int) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyRow: LazyListScope) {
        lazyRow.items(
            count = items.size,
            key = ItemIdKey(items, CategoryIdSelector),
            contentType = ItemContentType(items, NullItemKey),
        ) { index ->
            CategoryItemContent(items, index, onClick, onSelect)
        }
    }
}
