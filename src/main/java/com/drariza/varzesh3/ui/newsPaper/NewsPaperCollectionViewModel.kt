/*
 * Loads a newspaper collection for a url through the remote repository and publishes
 * LoadingState2, then FailureState or SuccessState, into state. On success it keeps the response's
 * links, which getNextUrl and getPreviousUrl search for paging urls. The first load uses the url
 * saved under "url" at construction.
 */
package com.drariza.varzesh3.ui.newsPaper

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.EmptyState
import app.result.FailureState
import app.result.LoadingState2
import app.result.SuccessState
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.RemoteRepository
import ui.error.ErrorMapper as ErrorHandler
import ui.error.Left
import ui.error.Right

class NewsPaperCollectionViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val errorHandler: ErrorHandler,
) : ViewModel() {
    val state = MutableStateFlow<Any>(EmptyState())

    var links: List<ActionApiInfo>? = null

    private var loadJob: Job? = null

    init {
        // With no "url" entry the argument is null, so nothing loads and state stays EmptyState
        // until loadCollection gets a url.
        loadCollection(savedStateHandle.get<String>("url"))
    }

    fun loadCollection(url: String?) {
        // A null url is ignored and the current state and links stay as they are. A new call
        // cancels the previous load, so only the latest request writes state.
        if (url != null) {
            state.value = LoadingState2()
            loadJob?.cancel()
            loadJob = viewModelScope.launch {
                when (val response = remoteRepository.api.getNewsPaperCollection(url)) {
                    is Left -> {
                        val error = errorHandler.getError(response.error)
                        state.value = FailureState(error)
                    }
                    is Right -> {
                        // A failure leaves links from the last success in place, while a null
                        // response value clears them.
                        links = response.value?.links
                        state.value = SuccessState(response.value)
                    }
                }
            }
        }
    }

    /**
     * Takes the first link of the given type, and returns null when links is null or no link
     * matches.
     */
    fun getNextUrl(): String? = links?.firstOrNull { it.type == "next" }?.url
    fun getPreviousUrl(): String? = links?.firstOrNull { it.type == "previous" }?.url
}
