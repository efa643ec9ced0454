/*
 * Scroll-to-top handler for the screen's event. Each call launches a new coroutine in the given
 * scope that moves the shared list state to item 0. Repeated events each start their own
 * coroutine.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MultiStandingScreenScrollToTop(
    private val `$scope`: CoroutineScope,
    private val `$listState`: LazyListState,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        `$scope`.launch(
            block = MultiStandingScrollToTopCoroutine(
                `$listState`
            )
        )
    }
}
