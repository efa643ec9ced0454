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

class NewsPaperViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val errorHandler: ErrorHandler,
) : ViewModel() {
    val state = MutableStateFlow<Any>(EmptyState())

    var links: List<ActionApiInfo>? = null

    /** The page last asked for, which [fetchNewsPaper] loads again. */
    private var currentUrl: String? = null

    private var loadJob: Job? = null

    init {
        loadNewsPaper(savedStateHandle.get<String>("url"))
    }

    fun loadNewsPaper(url: String?) {
        // A new call cancels the previous load, so only the latest request writes state.
        if (url != null) {
            currentUrl = url
            state.value = LoadingState2()
            loadJob?.cancel()
            loadJob = viewModelScope.launch {
                when (val response = remoteRepository.api.getNewsPaper(url)) {
                    is Left -> {
                        val error = errorHandler.getError(response.error)
                        state.value = FailureState(error)
                    }
                    is Right -> {
                        // Assigned before the state change so getNextUrl sees the new page's
                        // links.
                        links = response.value?.links
                        state.value = SuccessState(response.value)
                    }
                }
            }
        }
    }

    /**
     * Null until a load succeeds; among several "next" links the first is used.
     */
    fun getNextUrl(): String? = links?.firstOrNull { it.type == "next" }?.url
    fun getPreviousUrl(): String? = links?.firstOrNull { it.type == "previous" }?.url

    /** The screen's names: a retry reloads the current page; next and previous load the neighbour days. */
    fun fetchNewsPaper() = loadNewsPaper(currentUrl)
    fun getNewNextUrl(): String? = getNextUrl()
    fun getNewPreviousUrl(): String? = getPreviousUrl()
    fun nextPage() = loadNewsPaper(getNextUrl())
    fun previousPage() = loadNewsPaper(getPreviousUrl())

    /** The older NewsPaperFragment's name for the page [fetchNewsPaper] loads. */
    var url: String?
        get() = currentUrl
        set(value) { currentUrl = value }
}
