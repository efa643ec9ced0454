/*
 * Fills the lazy row from the given list scope. It declares one item per category, no key
 * function, a content-type lookup, and per-item content from FilterLazyRowItemContent wrapped by
 * ga.a_2.n with a fixed integer and true.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyListScope as d_2
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.LazyListScope as o_2

internal class FilterLazyRowItems(
    private val categories: List<CompetitionCategoryModel>,
    private val onClick: () -> Unit,
    private val scope: CoroutineScope,
    private val onSelect: (Int) -> Unit,
    private val state: LazyListState,
) : (Any?) -> Unit {
    /**
     * With null keys, items are identified by position. The lookup always yields null because
     * FilterLazyRowItemKey does. categories is passed as both lists, so each index stays inside
     * items, and an empty list declares no items.
     */
    override fun invoke(p1: Any?) {
        val lazyRow = p1 as o_2
        (lazyRow as d_2).items(
            categories.size,
            null,
            FilterLazyRowItemKeyLookup(categories, FilterLazyRowItemKey),
            ga.a_2.n(
                -632812321,
                FilterLazyRowItemContent(
                    categories,
                    onClick,
                    scope,
                    onSelect,
                    state,
                    categories
                ),
                true,
            ) as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit,
        )
    }
}
