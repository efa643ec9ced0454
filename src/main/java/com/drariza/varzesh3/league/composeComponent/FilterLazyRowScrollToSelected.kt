/*
 * Suspending block that scrolls state so the first category flagged isSelected sits at the start
 * of the viewport with zero offset.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.lazy.LazyListState
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import kotlinx.coroutines.CoroutineScope

internal class FilterLazyRowScrollToSelected(
    private val state: LazyListState,
    private val categories: List<CompetitionCategoryModel>,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        // indexOfFirst picks the earliest flagged entry; for example, flags false, true, true give
        // index 1.
        val index = categories.indexOfFirst { it.isSelected }
        state.scrollToItem(index, 0)
    }
}
