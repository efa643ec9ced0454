/*
 * Entry composable for the multi-group football standings tab, tying a MultiStandingViewModel to
 * the screen. While the route is in composition, a lifecycle observer built from the view model is
 * registered. The screen receives the view model's uiState, event, viewType and showLiveOnly, plus
 * type-change and refresh callbacks that call back into the view model.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding

/** MultiStandingRoute: football standings made of groups with teams. */
@Composable
public fun MultiStandingRoute(
    viewModel: MultiStandingViewModel,
    modifier: Modifier,
    onTeamClick: (FootballTeamStanding) -> Unit = MultiStandingRouteOnTeamClick(),
    listState: LazyListState,
) {
    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current

    // Keyed on both the lifecycle owner and the view model, so if either instance changes, Compose
    // disposes the previous result before running the effect again.
    DisposableEffect(
        key1 = lifecycleOwner,
        key2 = viewModel,
        effect = MultiStandingRouteDisposableEffect(
            lifecycleOwner,
            viewModel
        )
    )

    // The team-click callback is the only one passed through from the caller; type change and
    // refresh are bound to the view model here.
    MultiStandingScreen(
        state = viewModel.uiState,
        event = viewModel.event,
        modifier = modifier,
        viewType = viewModel.viewType,
        showLiveOnly = viewModel.showLiveOnly,
        onTypeChange = MultiStandingRouteOnTypeChange(viewModel),
        onTeamClick = onTeamClick,
        onRefresh = MultiStandingRouteOnRefresh(viewModel),
        listState = listState
    )
}
