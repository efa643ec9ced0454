/*
 * Loads Olympic medal data for the URL stored under "url" in the saved state and exposes it
 * through uiState as a DataModelState. A load starts when loadOlympicMedals is called directly, or
 * when setStateChanged pushes a value into stateChanged that differs from the previous one, since
 * the init block collects that flow. Each load cancels the one still running and marks the state
 * as loading while keeping any earlier data. It then stores either the repository result with a
 * success state or the mapped error with a failure state.
 */
package com.drariza.varzesh3.league.ui.league.tabs.olympicMedals

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.foundation.lazy.LazyListState
import com.drariza.varzesh3.core.domain.model.DataModelState
import com.drariza.varzesh3.core.domain.model.MedalsListModelItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import ui.error.ErrorMapper
import repository.RemoteRepository
import app.result.LoadingState2 as LoadingState
import app.result.SuccessState
import app.result.FailureState
import ui.error.Right
import ui.error.Left

class OlympicMedalsViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val errorHandler: ErrorMapper,
) : ViewModel() {
    val lazyListState = LazyListState()
    val uiState = MutableStateFlow(DataModelState<OlympicMedalModel>())

    val stateChanged = MutableSharedFlow<Int>()
    private var loadJob: Job? = null

    init {
        viewModelScope.launch {
            // distinctUntilChanged drops a value equal to the one before it, so emitting 2 and
            // then 2 again triggers only one load.
            stateChanged.distinctUntilChanged().collect {
                loadOlympicMedals()
            }
        }
    }

    fun loadOlympicMedals(isRefresh: Boolean = false) {
        val medalSectionUrl = savedStateHandle.get<String>("url")
        // The running load is cancelled before the URL check, so a missing or empty URL still
        // stops a load already in flight.
        loadJob?.let { if (it.isActive) it.cancel() }
        if (medalSectionUrl.isNullOrEmpty()) return
        val currentState = uiState.value
        if (isRefresh) {
            DataModelState<OlympicMedalModel>(state = LoadingState())
        }
        uiState.value = currentState.copy(state = LoadingState())

        loadJob = viewModelScope.launch {
            val response = remoteRepository.getOlympicMedals(medalSectionUrl)
            when (response) {
                is Right -> {
                    // Reads uiState at completion time rather than the earlier snapshot, so
                    // changes made in the meantime are kept.
                    uiState.value = uiState.value.copy(
                        state = SuccessState(Unit),
                        data = response.value,
                    )
                }

                is Left -> {
                    val error = errorHandler.toUiError(response.error)
                    uiState.value = uiState.value.copy(state = FailureState(error))
                }
            }
        }
    }

    fun setStateChanged(state: Int) {
        viewModelScope.launch {
            stateChanged.emit(state)
        }
    }

    override fun onCleared() {
        loadJob?.let { if (it.isActive) it.cancel() }
        loadJob = null
    }
}
