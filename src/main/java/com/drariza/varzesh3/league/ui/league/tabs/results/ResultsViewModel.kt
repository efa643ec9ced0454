package com.drariza.varzesh3.league.ui.league.tabs.results

import paging.LoadingList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ui.error.Left as Error
import ui.error.Right as Success
import repository.RemoteRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import uistate.ResultsState

/**
 * ViewModel for managing the results tab's state and logic.
 *
 * This ViewModel is responsible for fetching fixtures from the network and handling pagination.
 *
 * @property remoteRepository The repository for fetching data from the remote API.
 */
class ResultsViewModel(
    private val remoteRepository: RemoteRepository,
) : ViewModel() {
    /**
     * The current state of the results tab.
     *
     * This [MutableLiveData] holds a [ResultsState] and is observed by the UI.
     * It is updated whenever new data is fetched, a new page is loaded, or an error occurs.
     */
    val state = MutableLiveData(ResultsState(LoadingList(), false, emptyList()))

    /**
     * A reference to the current job that is fetching data.
     *
     * This is used to cancel any ongoing job when a new one is started.
     */
    private var job: Job? = null

    /**
     * Called when the ViewModel is no longer used and will be destroyed.
     *
     * This method cancels any ongoing data fetching job.
     */
    override fun onCleared() {
        job?.cancel()
        job = null
    }

    /**
     * Loads the next page of results.
     *
     * This method checks if there is a next page available and, if so, calls [loadResults]
     * to fetch it.
     */
    fun loadNext() {
        // Only a link typed "next" counts. Before the first load the links list is empty, and
        // after the last page no such link exists, so nothing is requested.
        val nextLink = state.value?.links?.firstOrNull { it.type == "next" }?.url
        if (nextLink != null) {
            loadResults(nextLink, false)
        }
    }

    /**
     * Loads fixtures from the given URL.
     *
     * When [isFirstPage] is true the current items are replaced by an empty list before
     * loading. The fetched items are then added to the list and the [state] is updated.
     *
     * @param url The API endpoint to fetch the results from.
     * @param isFirstPage Whether the list should be cleared before loading.
     */
    fun loadResults(url: String, isFirstPage: Boolean) {
        // Cancelling first means a slower, older response can never overwrite the state set by a
        // newer request.
        job?.cancel()

        // Set loading state
        if (isFirstPage) {
            // A fresh list drops every page loaded so far, together with their links.
            state.value = state.value?.copy(items = LoadingList(), links = emptyList())
        }
        state.value = state.value?.copy(items = state.value!!.items.reset())

        job =
            viewModelScope.launch {
                val result = remoteRepository.getFixtures(url)

                // Update UI based on the result of the API call
                val currentState = state.value
                when (result) {
                    is Success -> {
                        val fixtures = result.data
                        val networkItems = fixtures.items
                        val hasMore = fixtures.hasNext
                        val nextLinks = fixtures.links

                        // Links are replaced with the latest response's, so the next loadNext
                        // follows this page's "next" link.
                        state.value = currentState?.copy(
                            items = currentState.items.addItems(networkItems, hasMore, null),
                            hasMore = hasMore,
                            links = nextLinks,
                        )
                    }

                    is Error -> {
                        val error = result.error
                        // Links stay unchanged, so a later loadNext requests the same page again.
                        state.value = currentState?.copy(
                            items = currentState.items.withError(error),
                        )
                    }
                }
            }
    }
}
