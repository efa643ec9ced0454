/*
 * Holds the state of a ranking screen with selectable tabs, fetched through the repository and
 * published as a StateFlow. The first tab list loads at construction; selecting, reloading or
 * paging a tab then fetches either period standings for the Prediction type or plain standings for
 * the others. Each load cancels the work started by the previous load and puts a loading state in
 * place before it launches. Results are merged into the current state, with paged items appended
 * to the ones already shown.
 */
package com.drariza.varzesh3.prediction.ui.topranks

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.PeriodStandings
import com.drariza.varzesh3.core.domain.model.Standings
import com.drariza.varzesh3.core.domain.model.TopRanksTab
import com.drariza.varzesh3.core.domain.model.TopRanksTabs
import com.drariza.varzesh3.core.enums.TopRanksType
import com.drariza.varzesh3.core.utils.livedata.Event
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import ui.error.UiError
import kotlin.random.Random
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.RemoteRepository
import app.result.FailureResult
import app.result.LoadingState.INSTANCE as LoadingState
import app.result.ContentState.INSTANCE as Success
import app.prediction.TopRanksTabsUiState

class TopRanksViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val errorHandler: ErrorMapper,
) : ViewModel() {

    /**
     * Shared parent of every launched load; each load cancels it first, so only the most recent
     * request can still write to the state.
     */
    private var job: Job = SupervisorJob()

    // Replaces the job once it is no longer active so that new loads can be launched on it.
    private fun ensureJob() = if (!job.isActive) SupervisorJob().also { job = it } else job

    /**
     * Written only in this class; the UI reads the read-only view below.
     */
    private val uiState = MutableStateFlow(TopRanksTabsUiState())
    val publicUiState = uiState.asStateFlow()

    private val eventState = MutableStateFlow<Event<Int>?>(null)
    val publicEventState = eventState.asStateFlow()

    init {
        loadTopRanksTabs()
    }

    override fun onCleared() {
        // ensureJob may hand back a new job here if the current one has already ended.
        ensureJob().cancel()
    }

    fun loadNextPage() {
        // Does nothing unless the current period standings report more pages; their links must
        // hold a "next" entry.
        if (uiState.value.periodStandings?.hasMore == true) {
            val links = uiState.value.periodStandings?.links
            loadTopRanksContent(uiState.value.topRanksType, links, true)
        }
    }

    fun loadTopRanksContent(
        chipId: Int,
        links: List<ActionApiInfo>?,
        pagination: Boolean,
    ) {
        // After this cancel the job is inactive, so the ensureJob call in launch below creates a
        // fresh SupervisorJob.
        ensureJob().cancel()

        val prevState = uiState.value
        var tabs: List<TopRanksTab> = prevState.tabs

        if (!pagination) {
            // Only a tab change moves the selection; paging keeps the tabs as they are.
            tabs = prevState.tabs.mapIndexed { index, topRanksChip ->
                topRanksChip.copy(
                    selected = index == chipId,
                )
            }
        }

        // Earlier data is kept only while the same chip stays selected. For example, paging
        // Prediction keeps its rows, but switching to another chip sets both fields to null.
        val periodStandings = if (chipId == TopRanksType.Prediction.type &&
            prevState.topRanksType == chipId
        ) prevState.periodStandings else null
        val standings = if (chipId != TopRanksType.Prediction.type &&
            prevState.topRanksType == chipId) {
            prevState.standings
        } else {
            null
        }
        uiState.value = TopRanksTabsUiState(
            state = LoadingState,
            tabs = tabs,
            periodStandings = periodStandings,
            standings = standings,
            topRanksType = if (pagination) prevState.topRanksType else chipId,
        )
        // A page load follows the "next" link and a first load the "get" link. If that link is
        // absent, the loading state just set becomes a failure and nothing is launched.
        val actionType = if (pagination) "next" else "get"
        val link = links?.firstOrNull { it.type == actionType }?.url ?: run {
            showErrorState()
            return
        }
        viewModelScope.launch(ensureJob()) {
            // A newer load that starts within this second cancels the job before any request is
            // sent.
            delay(1000)
            val response =
                if (chipId != TopRanksType.Prediction.type) {
                    remoteRepository.api.getStandings(link)
                } else {
                    remoteRepository.api.getPeriodStandings(link)
                }
            when (response) {
                is Left -> {
                    // On failure, rows already paged stay visible only while paging.
                    val error = errorHandler.toUiError(response.error)
                    val prevStateValue = uiState.value
                    uiState.value = prevStateValue.copy(
                        state = FailureResult(error),
                        periodStandings = if (pagination) prevStateValue.periodStandings else null,
                        standings = null,
                    )
                }

                is Right -> {
                    val prevStateValue = uiState.value
                    val periodStandingsValue = if (chipId == TopRanksType.Prediction.type) {
                        // This hard cast throws if the response is of another type, while the safe
                        // cast for standings below yields null instead.
                        response.value as PeriodStandings
                    } else {
                        null
                    }
                    val standingsValue =
                        if (chipId != TopRanksType.Prediction.type) response.value as? Standings else null

                    uiState.value = prevStateValue.copy(
                        state = Success,
                        periodStandings = periodStandingsValue?.let {
                            // If earlier items exist, paging appends the new page, so 20 shown
                            // plus 10 fetched gives 30, with hasMore and links taken from the new
                            // page. Otherwise the response is used unchanged.
                            prevStateValue.periodStandings?.items?.takeIf { it.isNotEmpty() }?.let { prevItems ->
                                val newItems = it.items?.takeIf { items -> items.isNotEmpty() }?.toList()
                                    ?: emptyList()
                                PeriodStandings(
                                    hasMore = it.hasMore,
                                    items = if (pagination) prevItems + newItems else newItems,
                                    links = it.links,
                                )
                            } ?: it
                        },
                        standings = standingsValue,
                    )
                }
            }
        }
    }

    fun loadTopRanksTabs() {
        ensureJob().cancel()
        // The saved-state "url" takes priority over the tabs field's "get-standing" link.
        val link = savedStateHandle.get<String?>("url") ?: tabs?.firstOrNull { it.type == "get-standing" }?.url ?: run {
            showErrorState()
            return
        }
        // Captured before the reset so that success copies onto the earlier state, whereas failure
        // starts from a fresh state.
        val state = uiState.value
        uiState.value = TopRanksTabsUiState(state = LoadingState)

        viewModelScope.launch(ensureJob()) {
            when (val response = remoteRepository.api.getTopRanksTabs(link)) {
                is Left -> {
                    val error = errorHandler.toUiError(response.error)
                    uiState.value = TopRanksTabsUiState(state = FailureResult(error))
                }

                is Right -> {
                    val topRanksTabsValue = response.value as TopRanksTabs
                    // first throws if no chip is marked selected.
                    val selectedChip = topRanksTabsValue.chips.first { it.selected }
                    uiState.value = state.copy(
                        state = Success,
                        tabs = topRanksTabsValue.chips,
                        periodStandings = if (selectedChip.type == TopRanksType.Prediction.type) {
                            topRanksTabsValue.periodStandings
                        } else {
                            null
                        },
                        standings = if (selectedChip.type != TopRanksType.Prediction.type) {
                            topRanksTabsValue.standings
                        } else {
                            null
                        },
                        topRanksType = topRanksTabsValue.chips.indexOfFirst { it.selected },
                    )
                }
            }
        }
    }

    private fun showErrorState() {
        // Keeps the tabs and data and changes only the state.
        uiState.value = uiState.value.copy(state = FailureResult(UiError.PAGE_ERROR))
    }

    fun reloadSelectedTab() {
        val selectedTab = uiState.value.tabs.firstOrNull { it.selected }
        // Restarts the current tab from its "get" link, as a first load rather than a page.
        loadTopRanksContent(uiState.value.topRanksType, selectedTab?.links, false)
    }

    fun emitTabEvent() {
        // Each call stores a new Event with a random Int payload.
        eventState.value = Event(Random.nextInt())
    }

    /** The older TopRanksFragment's tab links ("links" argument); loadTopRanksTabs reads its "get-standing" url. */
    var tabs: List<ActionApiInfo>? = null
}
