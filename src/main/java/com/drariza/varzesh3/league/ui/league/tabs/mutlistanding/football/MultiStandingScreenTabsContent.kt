/*
 * Wraps StandingContent for the pull-to-refresh content slot, passing list state, ui state, view
 * type, live flag and team click through unchanged. The type-change callback is wrapped in
 * MultiStandingScreenTypeChangeWrapper and remembered per onTypeChange instance. StandingContent
 * therefore receives the same callback object until the caller supplies a different one.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.league.enums.FootballStandingViewType
import uimodel.MultiStandingUiState

@Composable
internal fun MultiStandingScreenTabsContent(
    listState: LazyListState,
    state: MultiStandingUiState,
    viewType: FootballStandingViewType,
    showLiveOnly: Boolean,
    onTypeChange: (FootballStandingViewType, Boolean) -> Unit,
    onTeamClick: (FootballTeamStanding) -> Unit,
) {
    val onTypeChangeWrapper: (FootballStandingViewType, Boolean) -> Unit =
        remember(onTypeChange) { MultiStandingScreenTypeChangeWrapper(onTypeChange) }
    StandingContent(
        listState,
        state,
        viewType,
        showLiveOnly,
        onTypeChangeWrapper,
        onTeamClick
    )
}
