/*
 * Drives a screen of ranking tabs. It reads a url from SavedStateHandle, fetches the tab list
 * through RemoteRepository and exposes the result as a TopRanksTabsUiState flow. The first fetch
 * runs from init. After that, loadSelectedTab, loadNextPage or a direct loadTopRanksContent call
 * fetches one tab's content by following a link from the tab or from the current page. Content for
 * tab index 0 is fetched as paged PeriodStandings and any other index as Standings, and every
 * request runs under one shared Job that each new request cancels first.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.PeriodStanding
import com.drariza.varzesh3.core.domain.model.PeriodStandings
import com.drariza.varzesh3.core.domain.model.Standings
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.RemoteRepository
import result.EitherError
import result.EitherSuccess
import result.ResponseError
import topranks.TopRanksTabsUiState
import uistate.ErrorState

class TopRanksViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository
) : ViewModel() {

    /**
     * Parent of every request coroutine, so cancelling it stops whatever request is in flight.
     */
    private var job: Job = Job()

    private val state = MutableStateFlow(
        TopRanksTabsUiState()
    )

    val uiState = state.asStateFlow()

    private val _errorState = MutableStateFlow<ErrorState?>(null)
    val errorState: StateFlow<ErrorState?> = _errorState.asStateFlow()

    // A cancelled job is replaced so that later requests can still be launched.
    private val currentJob: Job
        get() {
            if (job.isCancelled) {
                job = Job()
            }
            return job
        }

    init {
        loadTopRanksTabs()
    }

    override fun onCleared() {
        // Stops any request still running under the shared job.
        currentJob.cancel()
    }

    fun loadTopRanksTabs() {
        // Cancels any earlier request; the next read of currentJob then yields a fresh Job for
        // this one.
        currentJob.cancel()
        val url = savedStateHandle.get<String>("url")
        if (url != null) {
            // The whole state is replaced, so tabs and data from before are dropped while the tab
            // list loads.
            state.value = TopRanksTabsUiState(errorState = ErrorState.Loading)
            // Passing the Job makes the coroutine its child, so a later cancel of that Job stops
            // this request.
            viewModelScope.launch(currentJob) {
                when (val response = remoteRepository.getTopRanksTabs(
                    url
                )) {
                    is EitherSuccess -> {
                        val topRanksTabs = response.data
                        // first needs at least one chip flagged selected; with none it throws
                        // NoSuchElementException.
                        val topRanksSelectedTab =
                            topRanksTabs.chips.first { it.selected }
                        // The selected chip's type picks which data is kept: with type 0 only
                        // periodStandings, with any other type only standings. selectedIndex is
                        // that chip's position, for example 2 when the third chip is selected.
                        state.value = TopRanksTabsUiState(
                            tabs = topRanksTabs.chips,
                            periodStandings = if (topRanksSelectedTab.type == 0) {
                                topRanksTabs.periodStandings
                            } else {
                                null
                            },
                            standings = if (topRanksSelectedTab.type != 0) {
                                topRanksTabs.standings
                            } else {
                                null
                            },
                            errorState = ErrorState.Success,
                            selectedIndex = topRanksTabs.chips.indexOfFirst { it.selected }
                        )
                    }

                    is EitherError -> {
                        // A failure also replaces the state, leaving no tabs.
                        state.value = TopRanksTabsUiState(errorState = ErrorState.Failure(response.error))
                    }
                }
            }
        } else {
            showPageNotFound()
        }
    }

    private fun showPageNotFound() {
        // copy keeps the tabs and any loaded data, changing only the error state.
        state.value = state.value.copy(
            errorState = ErrorState.Failure(
                ResponseError(R.string.page_not_found)
            )
        )
    }
    fun loadSelectedTab() {
        // If no tab is selected or it has no links, url is null and loadTopRanksContent ends in
        // the page-not-found error.
        val selectedTab = state.value.tabs.firstOrNull { it.selected }
        val url = selectedTab?.links
        loadTopRanksContent(state.value.selectedIndex, url)
    }

    fun loadNextPage() {
        // Only period standings are paged; unless hasMore is true nothing happens.
        if(state.value.periodStandings?.hasMore == true){
            val url = state.value.periodStandings?.links
            loadTopRanksContent(state.value.selectedIndex, url, isLoadMore = true)
        }
    }

    fun loadTopRanksContent(
        selectedIndex: Int,
        links: List<ActionApiInfo>?,
        isLoadMore: Boolean = false
    ) {
        // Cancels the previous request so a slower response for another tab cannot overwrite this
        // one.
        currentJob.cancel()
        // Loaded data survives only when the same tab is requested again. With selectedIndex 0 and
        // 0 already selected the period standings stay, while moving from 0 to 2 clears both lists
        // and re-flags the tabs so only index 2 is selected. A load-more keeps tabs and index
        // unchanged.
        state.value = TopRanksTabsUiState(
            errorState = ErrorState.Loading,
            tabs = if (isLoadMore) state.value.tabs else state.value.tabs.mapIndexed { index, topRanksTab ->
                topRanksTab.copy(
                    selected = index == selectedIndex
                )
            },
            periodStandings = if (selectedIndex == 0 && state.value.selectedIndex == selectedIndex) state.value.periodStandings else null,
            standings = if (selectedIndex != 0 && state.value.selectedIndex == selectedIndex) state.value.standings else null,
            selectedIndex = if(isLoadMore) state.value.selectedIndex else selectedIndex
        )
        // Link type to follow: "next" for the following page, "get" for the first one.
        val action = if(isLoadMore) "next" else "get"
        links?.takeIf { it.isNotEmpty() }?.firstOrNull { it.type == action }?.let { actionApiInfo ->
            actionApiInfo.url?.let { url ->
                viewModelScope.launch(currentJob) {
                    // A new call within this second cancels the job before any request is sent.
                    delay(1000)
                    // Index 0 fetches period standings; any other index fetches standings.
                    when (val response = if (selectedIndex != 0) {
                        remoteRepository.getStandings(url)
                    } else {
                        remoteRepository.getPeriodStandings(url)
                    }) {
                        is EitherSuccess -> {
                            // Read after the response, so it holds what the Loading step kept,
                            // which is non-empty only when the same tab was reloaded or paged.
                            val currentPeriodStandings = state.value.periodStandings
                            state.value = state.value.copy(
                                errorState = ErrorState.Success,
                                periodStandings = when (selectedIndex) {
                                    0 -> {
                                        if (currentPeriodStandings?.items.isNullOrEmpty()) {
                                            // With nothing loaded yet, the response page is taken
                                            // as it is.
                                            response.data as PeriodStandings
                                        } else {
                                            val currentItems = currentPeriodStandings?.items
                                            val response = response.data as PeriodStandings
                                            val newItems =
                                                response.items?.takeIf { it.isNotEmpty() }
                                                    ?.toList()
                                                    ?: emptyList<PeriodStanding>()
                                            val hasMore = response.hasMore
                                            // A load-more appends, so 20 shown items plus a
                                            // 10-item page gives 30. A reload of the same tab
                                            // replaces them with the 10 new ones.
                                            val appendItems: List<PeriodStanding>? =
                                                if (isLoadMore) {
                                                    currentItems?.let {
                                                        it + newItems
                                                    }

                                                } else {
                                                    newItems

                                                }

                                            // hasMore and links come from the newest page, so the
                                            // next load-more follows that page's next link.
                                            val links = response.links

                                            PeriodStandings(
                                                hasMore = hasMore,
                                                items = appendItems,
                                                links = links
                                            )
                                        }
                                    }

                                    else -> {
                                        null
                                    }
                                },
                                standings = when (selectedIndex) {
                                    // The safe cast yields null if the data is not Standings.
                                    0 -> null
                                    else -> response.data as? Standings
                                }
                            )
                        }

                        is EitherError -> {
                            // On a failed load-more the pages already shown stay; any other
                            // failure clears the period standings.
                            state.value = state.value.copy(
                                errorState = ErrorState.Failure(response.error),
                                standings = null,
                                periodStandings = if (isLoadMore) state.value.periodStandings else null
                                )
                        }
                    }
                }
            }
        } ?: showPageNotFound()
    }
}
