/*
 * Each call launches a coroutine in the given scope that animates the list back to its first item,
 * and invoke returns without waiting for the scroll to finish.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class MatchDetailsScrollEffect(
    private val scope: CoroutineScope,
    private val listState: LazyListState
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            listState.animateScrollToItem(0)
        }
    }
}
