/*
 * Loads a team's ElreRel data from the remote repository and publishes it through a state flow
 * that pairs a status (in progress, success or failure) with the last data received. A load starts
 * on construction and again on each loadElreRel or loadUrl call. Any request still running is
 * cancelled first, so only the newest response updates state. Errors pass through ErrorMapper
 * before they are stored.
 */
package com.drariza.varzesh3.league.ui.team.tabs.glance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.result.FailureState
import app.result.LoadingState2 as InProgressState
import app.result.SuccessState
import com.drariza.varzesh3.core.domain.model.DataModelState
import com.drariza.varzesh3.core.domain.model.ElreRelModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.RemoteRepository
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right

class ElreRelViewModel(
    private var teamId: String?,
    private val remoteRepository: RemoteRepository,
    private val errorHandler: ErrorMapper,
) : ViewModel() {
    val state: MutableStateFlow<DataModelState<ElreRelModel>> =
        MutableStateFlow(DataModelState())

    private var job: Job? = null

    init {
        loadElreRel()
    }

    override fun onCleared() {
        job?.let {
            if (it.isActive) job?.cancel()
        }
        job = null
    }

    fun loadElreRel() {
        job?.let {
            if (it.isActive) job?.cancel()
        }

        // A null or empty teamId starts no request, so state keeps its previous value, for example
        // the default DataModelState on first construction.
        if (!teamId.isNullOrEmpty()) {
            state.value = state.value.copy(state = InProgressState())
            job = viewModelScope.launch {
                when (val response = remoteRepository.getElreRel(teamId!!)) {
                    is Right -> {
                        state.value =
                            state.value.copy(state = SuccessState(Unit), data = response.value)
                    }

                    is Left -> {
                        val error = errorHandler.toUiError(response.error)
                        // Only the status is replaced here, so data from an earlier success stays
                        // visible alongside the failure.
                        state.value = state.value.copy(state = FailureState(error))
                    }
                }
            }
        }
    }

    /** The older fragment's call (ElreRelFragment): loads the glance page of [url], its "url" argument. */
    fun loadUrl(url: String) {
        // The url becomes the id passed to getElreRel; an empty url cancels any running load
        // without changing state.
        teamId = url
        loadElreRel()
    }
}
