/*
 * Public screen composable for multi-group standings. It turns a one-shot Int event into a scroll
 * to the top of the list, then hands state, view settings and callbacks to
 * MultiStandingScreenBody. Its callbacks default to no-op objects, so the screen can be composed
 * without a view model.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.utils.livedata.Event
import com.drariza.varzesh3.league.enums.FootballStandingViewType
import uimodel.MultiStandingUiState

/**
 * Multi-group standings screen content: group titles and team rows with pull to refresh.
 */
@Composable
public fun MultiStandingScreen(
    state: MultiStandingUiState,
    event: Event<Int>?,
    modifier: Modifier,
    viewType: FootballStandingViewType,
    showLiveOnly: Boolean,
    onTypeChange: (FootballStandingViewType, Boolean) -> Unit = MultiStandingScreenOnTypeChangeDefault(),
    onTeamClick: (FootballTeamStanding) -> Unit = MultiStandingScreenOnTeamClickDefault(),
    onRefresh: () -> Unit = MultiStandingScreenOnRefreshDefault(),
    listState: LazyListState,
) {
    // Scope bound to this composition; coroutines launched from it are cancelled when the screen
    // leaves composition.
    val scope = rememberCoroutineScope()
    val scrollToTop: (Int) -> Unit = MultiStandingScreenScrollToTop(scope, listState)
    // Checked on every composition. A null event or a null content result launches nothing;
    // otherwise a coroutine jumps the list to its first item.
    event?.getContentIfNotHandled()?.let(scrollToTop)

    // Remembered per onRefresh instance, giving the body a stable refresh callback.
    val refreshAction: () -> Unit = remember(onRefresh) { MultiStandingScreenRefreshAction(onRefresh) }

    MultiStandingScreenBody(
        state,
        modifier,
        listState,
        refreshAction,
        viewType,
        showLiveOnly,
        onTypeChange,
        onTeamClick
    )
}
