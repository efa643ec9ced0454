/*
 * Hosts the standings in a full-width LazyColumn driven by the caller's list state, so that state
 * is shared with pull-to-refresh and scroll-to-top. Item building is delegated to
 * StandingContentLazyColumn, which is created anew on each composition with the current state and
 * callbacks.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.league.enums.FootballStandingViewType
import uimodel.MultiStandingUiState

@Composable
internal fun StandingContent(
    listState: LazyListState,
    state: MultiStandingUiState,
    viewType: FootballStandingViewType,
    showLiveOnly: Boolean,
    onTypeChange: (FootballStandingViewType, Boolean) -> Unit = StandingContentDefaultTypeChange(),
    onTeamClick: (FootballTeamStanding) -> Unit = StandingContentOnTeamClickDefault(),
) {
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        state = listState,
        content = StandingContentLazyColumn(state, viewType, showLiveOnly, onTypeChange, onTeamClick)
    )
}
