/*
 * Shows the pull-to-refresh indicator aligned inside a box scope, driven by the given
 * pull-to-refresh state.
 */
package com.drariza.varzesh3.match.ui.tabs.events

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.pulltorefresh.d_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.ui.compose.PullToRefreshIndicator
import e1.b_2
import matchevents.MatchEventsUiState
import resource.ViewResource

internal class PullToRefreshLoadingBox (
    private val pullToRefreshState: d_2,
    private val uiState: State<MatchEventsUiState>,
) : @Composable (BoxScope) -> Unit {
    @Composable
    override fun invoke(scope: BoxScope) {
        // The indicator reports refreshing only while the UI state's resource is
        // ViewResource.Loading, so it stops as soon as the resource moves to any other state.
        PullToRefreshIndicator(
            pulltorefreshState = pullToRefreshState,
            isRefreshing = uiState.value.resource is ViewResource.Loading,
            modifier = s_2
                .m(
                    with(scope) { Modifier.align(b_2.b) },
                    48.dp,
                ),
        )
    }
}
