/*
 * Handles a tap on one category item: it calls onClick, launches a scroll of state in scope, then
 * reports the tapped index through onSelect.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.lazy.LazyListState
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class FilterLazyRowItemClick(
    private val onClick: () -> Unit,
    private val scope: CoroutineScope,
    private val onSelect: (Int) -> Unit,
    private val state: LazyListState,
    private val categories: List<CompetitionCategoryModel>,
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        val index = p1
        onClick()
        // launch returns without waiting, so onSelect runs before the scroll finishes. The scroll
        // targets the entry flagged isSelected in the captured categories, which need not be the
        // tapped index.
        scope.launch(
            block = FilterLazyRowScrollToSelectedOnClick(state, categories),
        )
        onSelect(index)
    }
}
