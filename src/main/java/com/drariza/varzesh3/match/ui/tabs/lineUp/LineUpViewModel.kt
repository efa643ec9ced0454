/*
 * Loads a match line-up and exposes it as a StateFlow: construction starts the first load, refresh
 * repeats it, and each load goes through loading to a failure, loaded or empty state.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import ui.lineup.LineUpUiState
import repository.RemoteRepository
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpEmpty as Empty
import app.result.FailureResult
import app.result.LoadingState
import com.drariza.varzesh3.match.ui.tabs.lineUp.LineUpLoaded as Success

class LineUpViewModel(
    private val lineUpId: String?,
    private val remoteRepository: RemoteRepository,
    private val errorHandler: ErrorMapper
) : ViewModel() {

    private val _uiState = MutableStateFlow(LineUpUiState.EMPTY)
    val uiState: StateFlow<LineUpUiState> get() = _uiState

    private var loadJob: Job? = null

    init {
        loadLineUp()
    }

    /** Pull-to-refresh and the error view's retry: loads the line-up again. */
    fun refresh() = loadLineUp()

    fun loadLineUp() {
        // A null or empty id requests nothing, leaving the initial state in place.
        if (lineUpId.isNullOrEmpty()) return
        _uiState.update { it.copy(state = LoadingState.INSTANCE) }
        // The earlier load is cancelled so only the latest request publishes its result.
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            when (val result = remoteRepository.api.getLineUp(lineUpId)) {
                is Left -> {
                    val error = errorHandler.toUiError(result.error)
                    _uiState.update { it.copy(state = FailureResult(error)) }
                }

                is Right -> {
                    result.value.also { lineUp ->
                        val state = when {
                            // Either side with formation lines counts as loaded: an empty host and
                            // a guest with one line gives Success, while a null line-up or two
                            // empty sides gives Empty.
                            !lineUp?.host?.formationLines.isNullOrEmpty() -> Success
                            !lineUp?.guest?.formationLines.isNullOrEmpty() -> Success
                            else -> Empty
                        }
                        // The line-up is stored for Empty too, so it may be null.
                        _uiState.update { it.copy(state = state, data = lineUp) }
                    }
                }
            }
        }
    }
}
