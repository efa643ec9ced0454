/*
 * Launched by FilterLazyRowItemClick after a tap, it scrolls state to the first category whose
 * isSelected is set in the list captured when the click handler was built.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.lazy.LazyListState
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import kotlinx.coroutines.CoroutineScope

internal class FilterLazyRowScrollToSelectedOnClick(
    private val state: LazyListState,
    private val categories: List<CompetitionCategoryModel>,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        val index = categories.indexOfFirst { it.isSelected }
        // If several entries are flagged, the earliest wins. The offset 0 aligns that item with
        // the start of the row.
        state.scrollToItem(index, 0)
    }
}
