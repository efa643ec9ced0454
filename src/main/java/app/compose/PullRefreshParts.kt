/*
 * Places the Material 3 pull-to-refresh indicator at the top centre of a given box, for callers
 * that hold the BoxScope as an ordinary argument.
 */
@file:JvmName("PullRefreshParts")

package app.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The pull-to-refresh box's indicator at the top centre of [scope]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PullRefreshIndicator(scope: BoxScope, state: PullToRefreshState, isRefreshing: Boolean) = with(scope) {
    // with(scope) makes align reachable, since it exists only on a BoxScope receiver.
    PullToRefreshDefaults.Indicator(state = state, isRefreshing = isRefreshing, modifier = Modifier.align(Alignment.TopCenter))
}
