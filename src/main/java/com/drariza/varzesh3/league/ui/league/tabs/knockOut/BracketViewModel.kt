/*
 * Holds one bracket's load state as a read-only StateFlow, along with Compose state for the sheet
 * and its selected node. The first load starts from init, and loadBracket can run it again, for
 * example on refresh.
 */
package com.drariza.varzesh3.league.ui.league.tabs.knockOut

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.FailureState
import app.result.LoadingState2
import app.result.NewsDetailUiState
import app.result.NewsDetailUiState as ResultState
import app.result.SuccessState
import com.drariza.varzesh3.core.domain.model.Node
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.RemoteRepository
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import ui.error.UiError

class BracketViewModel(
    private val bracketId: String?,
    private val remoteRepository: RemoteRepository,
    private val errorHandler: ErrorMapper,
) : ViewModel() {

    /**
     * The state starts as loading, so collectors see loading before the first fetch ends.
     */
    private val bracketState = MutableStateFlow<ResultState>(LoadingState2())
    val bracketFlow = bracketState.asStateFlow()

    val isSheetVisible = mutableStateOf(false)
    val selectedNode = mutableStateOf<Node?>(null)

    init {
        loadBracket(false)
    }

    fun loadBracket(isRefreshing: Boolean) {
        // A null or blank id skips the request and sets a page error. Since bracketId never
        // changes, every later call ends the same way.
        if (bracketId.isNullOrBlank()) {
            bracketState.value = FailureState(UiError.PAGE_ERROR)
            return
        }

        bracketState.value = LoadingState2()

        viewModelScope.launch {
            // On a refresh, the state is already loading, and a 500 ms pause comes before the
            // fetch.
            if (isRefreshing) delay(500)
            // Either branch replaces the state: Right wraps the fetched value in SuccessState, and
            // Left is mapped to a UI error through errorHandler.
            when (val result = remoteRepository.getBracket(bracketId)) {
                is Right -> bracketState.value = SuccessState(result.value)
                is Left -> bracketState.value = FailureState(errorHandler.toUiError(result.error))
            }
        }
    }
}
