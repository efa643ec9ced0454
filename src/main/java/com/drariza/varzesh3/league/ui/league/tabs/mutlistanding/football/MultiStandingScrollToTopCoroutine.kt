/*
 * Coroutine body launched by MultiStandingScreenScrollToTop. It jumps the list to item 0 at scroll
 * offset 0 without animation, suspending until the jump completes.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class MultiStandingScrollToTopCoroutine(
    private val `$listState`: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(`$this$launch`: CoroutineScope) {
        `$listState`.scrollToItem(0, 0)
    }
}
