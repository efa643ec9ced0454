/*
 * Loads a newspaper page for the current url from the remote repository and publishes idle,
 * loading, success or error through a state flow. A successful response also stores its links,
 * which the next and previous lookups search by type. Callers set url first, then call
 * fetchNewsPaper.
 */
package com.drariza.varzesh3.ui.moreItemsFragment.newsPaper

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.RemoteRepository
import result.Failure
import result.Success
import state.ContentStatusState
import state.ErrorState
import state.IdleState
import state.LoadingState
import state.SuccessState
import javax.inject.Inject

@HiltViewModel
class NewsPaperViewModel @Inject constructor(
    private val remoteRepository: RemoteRepository
) : ViewModel() {

    /**
     * Must be assigned before fetchNewsPaper; reading it earlier throws
     * UninitializedPropertyAccessException inside the launched coroutine.
     */
    lateinit var url: String
    /**
     * Replaced only on success, so after a failure next and previous still use the last loaded
     * page's links.
     */
    private var links: List<ActionApiInfo>? = null
    private var loadJob: Job? = null
    
    val state = MutableStateFlow<ContentStatusState>(IdleState())

    fun fetchNewsPaper() {
        // Set before launching so the UI shows loading at once. A new call cancels the previous
        // load, so only the latest request writes state.
        state.value = LoadingState()
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val response = remoteRepository.getNewsPaper(url)
            when (response) {
                is Success -> {
                    links = response.value.links
                    state.value = SuccessState(response.value)
                }
                is Failure -> state.value = ErrorState(response.error)
            }
        }
    }

    fun getNextUrl(): String? {
        val links = links?.takeIf { it.isNotEmpty() } ?: return null
        // find takes the first match, so duplicate entries resolve to the earliest one. The result
        // is null when links are absent, empty or lack that type.
        return links.find { it.type == "next" }?.url
    }

    fun getPreviousUrl(): String? {
        val links = links?.takeIf { it.isNotEmpty() } ?: return null
        return links.find { it.type == "previous" }?.url
    }
}
