/*
 * Backs a top-ranks screen. It first loads a set of tab chips, then loads one tab's content:
 * period standings for tab 0 and standings for any other tab. Period standings can also be
 * extended page by page. Every result goes into one TopRanksState exposed as a StateFlow. Each
 * load cancels the shared parent Job first, so only the newest request can write state.
 * loadTopRanksTabs relies on `tabs` already holding a "get-standing" link. Content loads take
 * their links from a tab or from the current period standings.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bc.PredictionErrorState
import bc.PredictionLoadingState
import bc.PredictionSuccessState
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.PeriodStanding
import com.drariza.varzesh3.core.domain.model.PeriodStandings
import com.drariza.varzesh3.core.domain.model.Standings
import je.TopRanksState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import wb.ApiErrorResponse
import wb.Failure
import wb.Success
import repository.RemoteRepository

class TopRanksViewModel(
    private val remoteRepository: RemoteRepository,
) : ViewModel() {
    /**
     * Parent of every launched load. cancelJob cancels it, and getClient swaps in a new one on the
     * next launch.
     */
    private var client: Job = Job()
    private val _state = MutableStateFlow(TopRanksState())
    val stateFlow = _state.asStateFlow()

    /**
     * Must contain an entry of type "get-standing" before loadTopRanksTabs runs, otherwise that
     * load ends in the page-not-found error.
     */
    var tabs: List<ActionApiInfo>? = emptyList()

    private val _loadingState = MutableStateFlow<Any?>(null)
    val loadingStateFlow = _loadingState.asStateFlow()

    override fun onCleared() {
        cancelJob()
    }

    private fun cancelJob() {
        getClient().cancel()
    }

    // A cancelled job cannot host new coroutines, so a fresh one replaces it
    fun getClient(): Job {
        if (client.isCancelled) {
            client = Job()
        }
        return client
    }

    /**
     * Loads only when the held period standings report hasMore. It passes their own links, so the
     * "next" entry from the last page drives the request.
     */
    fun loadNextPage() {
        _state.value.periodStandings?.takeIf { it.hasMore }?.let {
            loadTopRanksContent(_state.value.selectedIndex, _state.value.periodStandings?.links, true)
        }
    }

    /**
     * position is the tab index. isPager true means append the next page to the current tab and
     * leave the tabs and selection as they are.
     */
    fun loadTopRanksContent(position: Int, links: List<ActionApiInfo>?, isPager: Boolean) {
        // Cancelling first stops a slower earlier response from overwriting the state this call is
        // about to set.
        cancelJob()

        val top = _state.value.tabs
        val updated = top.mapIndexed { i, tab ->
            tab.copy(selected = i == position)
        }

        // Existing data stays visible during loading only when the same tab reloads. For example,
        // reloading tab 0 keeps its period standings, but moving from tab 2 to tab 0 clears both
        // fields.
        val currentStanding = _state.value.periodStandings?.takeIf { _state.value.selectedIndex == position && position == 0 }
        val currentStandings = _state.value.standings?.takeIf { _state.value.selectedIndex == position && position != 0 }

        _state.value =
            TopRanksState(
                predictionState = PredictionLoadingState,
                tabs = if (isPager) _state.value.tabs else updated,
                periodStandings = if (position == 0) currentStanding else null,
                standings = if (position != 0) currentStandings else null,
                selectedIndex = if (isPager) _state.value.selectedIndex else position,
            )

        // Paging looks for the "next" link and other loads look for "get". The first entry with
        // that type wins.
        val action = run {
            val actionType = if (isPager) "next" else "get"
            links.takeUnless { it.isNullOrEmpty() }?.firstOrNull { it.type == actionType }
        }

        if (action == null) {
            showPageNotFound()
            return
        }

        val url = action.url

        if (url == null) {
            showPageNotFound()
            return
        }

        viewModelScope.launch(getClient()) {
            // Waits one second before the request. A newer load cancelling the job during this
            // wait drops the request before any network call.
            delay(1000)
            val either =
                if (position != 0) {
                    remoteRepository.getStandings(url)
                } else {
                    remoteRepository.getPeriodStandings(url)
                }
            when (either) {
                is Success -> {
                    val periodStandings =
                        if (position == 0) {
                            // The merge applies only when items are already held. When paging, 20
                            // held items plus 20 fetched give 40. hasMore and links come from the
                            // new page, so the following "next" request moves forward.
                            if (_state.value.periodStandings?.items?.isNotEmpty() == true) {
                                val currentData = _state.value.periodStandings
                                val data = either.value as PeriodStandings
                                val newItems: List<PeriodStanding> =
                                    data.items?.takeUnless { it.isEmpty() }?.toMutableList() ?: emptyList()
                                val items =
                                    if (isPager) {
                                        currentData?.items?.let { item -> item + newItems }
                                    } else {
                                        newItems
                                    }
                                PeriodStandings(
                                    data.hasMore,
                                    items,
                                    data.links,
                                )
                            } else {
                                // With nothing held yet, the response is used as it is.
                                either.value as PeriodStandings
                            }
                        } else {
                            null
                        }

                    val standings =
                        if (position != 0) {
                            // Safe cast, so a response of another type leaves standings null.
                            either.value as? Standings
                        } else {
                            null
                        }

                    _state.value =
                        _state.value.copy(
                            predictionState = PredictionSuccessState,
                            periodStandings = periodStandings,
                            standings = standings,
                        )
                }

                is Failure -> {
                    // A failed page keeps the pages already loaded. A failed tab load clears them.
                    _state.value =
                        _state.value.copy(
                            predictionState = PredictionErrorState(either.error),
                            periodStandings = if (isPager) _state.value.periodStandings else null,
                            standings = null,
                        )
                }

                else -> Unit
            }
        }
    }

    /**
     * Resets the whole state to loading, then fetches the chips through the "get-standing" link of
     * `tabs`.
     */
    fun loadTopRanksTabs() {
        cancelJob()
        _state.value = TopRanksState(predictionState = PredictionLoadingState)
        viewModelScope.launch(getClient()) {
            delay(1000)
            val action = tabs.takeUnless { it.isNullOrEmpty() }?.firstOrNull { it.type == "get-standing" }
            val url = action?.url
            if (url == null) {
                showPageNotFound()
                return@launch
            }
            when (val either = remoteRepository.getTopRanksTabs(url)) {
                is Success -> {
                    val selectedChip = either.value.chips.first { it.selected }
                    val tabItems = either.value.chips

                    val data = either.value

                    // The type of the selected chip picks the data: type 0 shows period standings,
                    // any other type shows standings.
                    val standings =
                        if (selectedChip.type == 0) {
                            data.periodStandings
                        } else {
                            null
                        }
                    val bracket =
                        if (selectedChip.type != 0) {
                            data.standings
                        } else {
                            null
                        }

                    _state.value =
                        TopRanksState(
                            predictionState = PredictionSuccessState,
                            tabs = tabItems,
                            periodStandings = standings,
                            standings = bracket,
                            selectedIndex = tabItems.indexOfFirst { it.selected },
                        )
                }

                is Failure -> _state.value = TopRanksState(predictionState = PredictionErrorState(either.error))
                else -> Unit
            }
        }
    }

    /**
     * Changes only predictionState and leaves tabs, selection and data as they were.
     */
    private fun showPageNotFound() {
        _state.value =
            _state.value.copy(
                predictionState =
                    PredictionErrorState(
                        ApiErrorResponse(R.string.page_not_found),
                    ),
            )
    }

    /**
     * Reloads the selected tab from its own links with the "get" action. isPager false re-marks
     * the tab selection from selectedIndex.
     */
    fun reloadSelectedTab() {
        val url = _state.value.tabs.find { it.selected }?.links
        loadTopRanksContent(_state.value.selectedIndex, url, false)
    }
}
