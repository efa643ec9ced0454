/*
 * LaunchedEffect body that scrolls the list to the top only when the shared flag asks for it, and
 * consumes the request before scrolling.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ScrollWhenRequestedLambda(
    private val scrollTopState: MutableState<Boolean>,
    private val listState: LazyListState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(`$this$LaunchedEffect`: CoroutineScope) {
        if (scrollTopState.value) {
            // Clearing the flag before the suspending scroll means a request set while the
            // animation runs stays true and is not wiped out afterwards.
            scrollTopState.value = false
            listState.animateScrollToItem(0, 0)
        }
    }
}
