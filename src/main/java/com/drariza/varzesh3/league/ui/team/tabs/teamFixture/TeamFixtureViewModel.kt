/*
 * Loads a team's fixtures from RemoteRepository and publishes them as a single UiStateHolder flow.
 * Construction starts the first load. Each loadTeamFixtures call cancels the previous job and
 * marks the state as fetching. It then replaces or appends the fetched items and records hasMore
 * and links, or it stores an error. loadNextPage follows the "next" link through the same path.
 */
package com.drariza.varzesh3.league.ui.team.tabs.teamFixture

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fixturestate.UiStateHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import links.findUrlByType as findLinkUrl
import repository.RemoteRepository
import ui.error.Left as EitherError
import ui.error.Right as EitherSuccess
import app.result.EmptyState
import uistate.ErrorState
import uistate.FetchingState
import uistate.LoadedState
import uistate.LoadingState

class TeamFixtureViewModel(
  private val teamId: String?,
  private val remoteRepository: RemoteRepository,
) : ViewModel() {

    private var fixturesJob: Job? = null

    private val _uiState =
        MutableStateFlow(UiStateHolder(LoadingState, emptyList(), false, emptyList(), false))

    val uiState get() = _uiState

    init {
        loadTeamFixtures()
    }

    fun loadTeamFixtures(
        query: String? = teamId,
        isRefresh: Boolean = false,
    ) {
        // A null teamId makes every default call a no-op, including the one from init, so the
        // state stays at LoadingState.
        if (query == null) return

        fixturesJob?.cancel()

        _uiState.value = _uiState.value.copy(state = FetchingState, downloading = isRefresh)

        fixturesJob = viewModelScope.launch {
            // The request is delayed while the list is still empty
            if (_uiState.value.items.isEmpty()) delay(500L)

            val result = remoteRepository.getTeamFixture(query)
            if (result is EitherSuccess) {
                val paging = result.value
                // A refresh replaces the list; any other load joins the fetched items to the
                // current ones, current items first.
                val filteredList = if (isRefresh) {
                    paging.items
                } else {
                    _uiState.value.items + paging.items
                }

                // Only an empty combined list gives EmptyState. For example, 3 current items plus
                // 0 fetched stays LoadedState.
                val state =
                    if (filteredList.isEmpty()) EmptyState() else LoadedState

                _uiState.value = _uiState.value.copy(
                    state = state,
                    items = filteredList,
                    hasMore = paging.hasMore,
                    links = paging.links,
                    downloading = false,
                )
            } else if (result is EitherError) {
                // On error, the current items, hasMore and links are kept.
                _uiState.value = _uiState.value.copy(state = ErrorState(result.error), downloading = false)
            }
        }
    }

    override fun onCleared() {
        fixturesJob?.cancel()
        fixturesJob = null
    }

    fun loadNextPage() {
        if (_uiState.value.hasMore) {
            // The next URL is passed as the query, so getTeamFixture receives a URL here but a
            // team id on the first load. isRefresh stays false, so the results are appended.
            findLinkUrl("next", _uiState.value.links)
                ?.let { loadTeamFixtures(it) }
        }
    }

    /** The older TeamFixtureFragment's load: a refresh when [isInvalidating]. */
    fun loadFixtures(isInvalidating: Boolean) = loadTeamFixtures(isRefresh = isInvalidating)
}
