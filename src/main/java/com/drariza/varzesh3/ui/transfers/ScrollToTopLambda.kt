/*
 * LaunchedEffect body that, each time it runs, animates the list to item 0 at offset 0.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

internal class ScrollToTopLambda(
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(`$this$LaunchedEffect`: CoroutineScope) {
        listState.animateScrollToItem(0, 0)
    }
}
