/*
 * Wraps list content in a pull-to-refresh box and calls onLoadMore when the list scrolls to its
 * final item. ReachedBottomCheck computes the flag, derivedStateOf turns it into state, and
 * reachedBottomEffect reacts each time that state flips.
 */
package com.drariza.varzesh3.league.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun EndlessList(
    modifier: Modifier,
    lazyListState: LazyListState,
    pullRefreshState: PullRefreshState,
    content: @Composable () -> Unit,
    enabled: Boolean,
    onLoadMore: () -> Unit,
) {
    // derivedStateOf re-runs the check on every layout change but notifies readers only when the
    // Boolean result changes, so scrolling within the bottom does not trigger repeated loads.
    val reachedBottom = remember { derivedStateOf(ReachedBottomCheck(lazyListState)) }
    reachedBottomEffect(onLoadMore, reachedBottom)

    // enabled gates only the pull gesture; load-more still fires when it is false.
    Box(modifier = modifier.pullRefresh(pullRefreshState, enabled)) {
        content()
    }
}
