/*
 * Loads the Olympic schedule-and-result list from the remote repository, using the url in saved
 * state, and exposes it as a single state flow plus a list state for the UI. A load marks the
 * state as loading, then stores either the fetched items with the chosen day's matches or a mapped
 * error. Tab changes go through a shared flow, collected from init, that picks the shown matches
 * from the loaded items. Both paths share the selected index, so a tab chosen before a load
 * finishes is still used when results arrive.
 */
package com.drariza.varzesh3.league.ui.league.tabs.olympicSceduleAndResult

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.DataModelState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import app.result.FailureState as ErrorState
import app.result.SuccessState as LoadedState
import app.result.LoadingState2 as LoadingState
import app.result.EmptyState as NotLoaded
import olympic.OlympicScheduleAndResultState
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import repository.RemoteRepository

class OlympicScheduleAndResultViewModel(
    val savedStateHandle: SavedStateHandle,
    val remoteRepository: RemoteRepository,
    val errorHandler: ErrorMapper
) : ViewModel() {
    /**
     * Holds the running request so that a new load, or clearing the view model, can cancel it.
     */
    private var loadJob: Job? = null

    private val listState = LazyListState(0, 0)
    private var selectedIndex = 0

    private val uiState: MutableStateFlow<OlympicScheduleAndResultState> =
        MutableStateFlow(
            OlympicScheduleAndResultState(NotLoaded(), emptyList(), emptyList())
        )

    // Tab indexes pushed by setStateChanged
    private val stateChanged = MutableSharedFlow<Int>()

    init {
        viewModelScope.launch {
            // A repeat of the same index is dropped. An index outside the loaded items gives an
            // empty match list. Before any load the index is still stored, and the load then uses
            // it.
            stateChanged.distinctUntilChanged().collect { index ->
                selectedIndex = index
                uiState.value = uiState.value.copy(
                    events = uiState.value.items?.getOrNull(index)?.matches.orEmpty()
                )
            }
        }
    }

    fun getListState() = listState
    fun getUiState() = uiState
    fun loadOlympicScheduleAndResult(showProgress: Boolean = false) {
        // A missing "url" key becomes an empty string, and the function then returns without
        // loading.
        val matchUrl: String = savedStateHandle.get<String>("url").orEmpty()
        // The old request is cancelled before the url check, so an empty url still stops a running
        // load.
        loadJob?.let { if (it.isActive) it.cancel() }
        if (matchUrl.isEmpty()) return
        with(uiState) {
            if (showProgress) DataModelState<Unit>(LoadingState())
            value = value.copy(dataState = LoadingState())
        }
        loadJob = viewModelScope.launch {
            val result = remoteRepository.api.getOlympicScheduleAndResult(matchUrl)

            when (result) {
                is Right -> {
                    // Keep an already chosen tab, otherwise start at the item marked as selected
                    if (selectedIndex <= 0) {
                        // Example: with items A, B (selected) and C and no tab chosen, the index
                        // becomes 1 and B's matches are shown. If no item is selected, the index
                        // is -1, events are empty and initialPage reports 0.
                        selectedIndex = result.value.indexOfFirst { it.selected }
                    }
                    uiState.value = uiState.value.copy(
                        dataState = LoadedState(Unit),
                        items = result.value,
                        events = result.value?.takeIf { it.isNotEmpty() }
                            ?.getOrNull(selectedIndex)?.matches.orEmpty()
                    )
                }

                is Left -> {
                    // Only dataState changes here, so any items and events already loaded stay in
                    // place.
                    val error = errorHandler.toUiError(result.error)
                    uiState.value = uiState.value.copy(dataState = ErrorState(error))
                }
            }
        }
    }

    fun setStateChanged(index: Int) {
        // emit suspends, so it runs in a coroutine on the view model scope.
        viewModelScope.launch {
            stateChanged.emit(index)
        }
    }

    /** The day the pager opens on: the chosen tab, else the item marked selected. */
    val initialPage: Int get() = selectedIndex.coerceAtLeast(0)

    /** Loads the schedule again after a failure, showing progress. */
    fun reload() = loadOlympicScheduleAndResult(true)

    override fun onCleared() {
        if (true == loadJob?.isActive) loadJob?.cancel()
        loadJob = null
    }

    /** Opens the given day's tab (the fragment's start tab). */
    fun selectTab(index: Int) = setStateChanged(index)
}
