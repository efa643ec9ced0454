/*
 * Turns a MultiStandingUiState into the arguments of the shared PullToRefresh container, leaving
 * the standings list to MultiStandingScreenTabsContent, which is passed as the container's
 * content. The request status becomes a screen state: loading, empty and success map directly, and
 * any other status becomes an ErrorState with a default ErrorInfo. The data decides the empty
 * flag.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.domain.model.LeagueMultiStanding
import com.drariza.varzesh3.core.ui.compose.PullToRefresh
import com.drariza.varzesh3.league.enums.FootballStandingViewType
import errors.ErrorInfo
import uimodel.MultiStandingUiState
import uistate.EmptyState
import uistate.EmptyStatus
import uistate.ErrorState
import uistate.LoadingState
import uistate.LoadingStatus
import uistate.SuccessState
import uistate.SuccessStatus

@Composable
internal fun MultiStandingScreenBody(
    state: MultiStandingUiState,
    modifier: Modifier,
    listState: LazyListState,
    onRefresh: () -> Unit,
    viewType: FootballStandingViewType,
    showLiveOnly: Boolean,
    onTypeChange: (FootballStandingViewType, Boolean) -> Unit,
    onTeamClick: (FootballTeamStanding) -> Unit,
) {
    // Maps the request status onto the state shown by the refresh container
    val screenState = when (state.status) {
        is LoadingStatus -> LoadingState()
        is EmptyStatus -> EmptyState()
        is SuccessStatus -> SuccessState(Unit)
        else -> ErrorState(ErrorInfo())
    }
    // data must be null or a LeagueMultiStanding, otherwise the cast throws. isEmpty below is true
    // when data is null, when its standings are null, or when standings has zero groups; with two
    // groups it is false.
    val multiStanding: LeagueMultiStanding? = state.data as LeagueMultiStanding?
    val isEmpty: Boolean =
        multiStanding?.standings?.let(Collection<*>::isEmpty) ?: true

    // Remembered against onRefresh, so PullToRefresh gets the same wrapper instance across
    // recompositions until a different onRefresh arrives.
    val onRefreshWrapper: () -> Unit = remember(onRefresh) { MultiStandingScreenRefreshWrapper(onRefresh) }

    // Rebuilt on each composition so it captures the current state, view type, live flag and
    // callbacks for the tabs content.
    val screenTabsContent: @Composable () -> Unit = {
        MultiStandingScreenTabsContent(
            listState,
            state,
            viewType,
            showLiveOnly,
            onTypeChange,
            onTeamClick
        )
    }

    // isEmptyStatePrimaryButtonVisible is false, and loadingContent is an empty lambda, so this
    // screen supplies nothing for the loading slot.
    PullToRefresh(
        modifier = modifier,
        listState = listState,
        onRefresh = onRefreshWrapper,
        screenState = screenState,
        isEmpty = isEmpty,
        isEmptyStatePrimaryButtonVisible = false,
        loadingContent = {},
        content = screenTabsContent
    )
}
