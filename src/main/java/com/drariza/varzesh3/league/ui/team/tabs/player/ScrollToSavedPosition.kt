/*
 * Scrolls a lazy list to the position the view model holds, such as index 0 and offset 0 after
 * ChipSelectionReset.
 */
package com.drariza.varzesh3.league.ui.team.tabs.player

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ScrollToSavedPosition(
    private val lazyListState: LazyListState,
    private val viewModel: TeamPlayerViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The position is read when this runs, not at construction; the scope argument is unused and
     * the call suspends until the scroll finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        lazyListState.scrollToItem(
            viewModel.scrollPosition.index,
            viewModel.scrollPosition.offset
        )
    }
}
