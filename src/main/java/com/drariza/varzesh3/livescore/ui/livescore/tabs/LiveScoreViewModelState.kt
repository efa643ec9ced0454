package com.drariza.varzesh3.livescore.ui.livescore.tabs

import app.livescore.state.InitialState
import app.livescore.state.LiveScoreUiState
import app.livescore.state.UiState
import com.drariza.varzesh3.core.data.remote.repository.livescore.LiveScoreRepositoryImp
import com.drariza.varzesh3.core.domain.model.Ads
import com.drariza.varzesh3.core.domain.model.CompetitionCategory
import com.drariza.varzesh3.core.domain.model.CompetitionMatch
import ui.filter.CompetitionState
import ui.filter.FilterChip
import ui.filter.FilterChipsUiState

/** The state of a day page as the view model builds it: nothing shown until the first load. */
fun LiveScoreUiState(
    uiState: UiState = InitialState,
    items: List<CompetitionState> = emptyList(),
    filteredItems: List<CompetitionState> = emptyList(),
    topAds: Ads? = null,
    bottomAds: Ads? = null,
) = LiveScoreUiState(uiState, items, filteredItems, topAds, bottomAds)

fun LiveScoreUiState.copy(uiState: UiState = this.uiState) =
    LiveScoreUiState(uiState, items, filteredItems, topAds, bottomAds)

fun CompetitionState.copy(competition: CompetitionCategory = this.competition, isExpanded: Boolean = this.isExpanded) =
    CompetitionState(competition, isExpanded)

/** The competition chips of a day page: none until the matches are loaded, chip 0 (all) selected. */
fun FilterChipsUiState(
    uiState: app.result.UiState = app.result.LoadingState.INSTANCE,
    items: List<FilterChip> = emptyList(),
    selectedId: Int = 0,
) = FilterChipsUiState(uiState, items, selectedId)

val FilterChipsUiState.items: List<FilterChip> get() = chips

fun CompetitionMatch.getId(): Int = when (this) {
    is CompetitionMatch.Football -> match.id
    is CompetitionMatch.Volleyball -> match.id
}

/** The scheduled start as epoch millis, or null when the match has none. */
fun CompetitionMatch.getScheduledStartOnTimeInMillis(): Long? = when (this) {
    is CompetitionMatch.Football -> match.getScheduledStartOn()
    is CompetitionMatch.Volleyball -> match.getScheduledStartOn()
}?.timeInMillis

/** The day's matches from the tab's link; cacheDate rounds the request time so the server can cache it. */
suspend fun LiveScoreRepositoryImp.fetchLiveScore2(sport: String, cacheDate: Long?) =
    fetchLiveScore(sport, cacheDate)
