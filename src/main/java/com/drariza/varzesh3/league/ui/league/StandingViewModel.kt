/*
 * Base view model that loads a standings table by key and publishes the result through uiState.
 * Subclasses supply fetchStanding and getStandingRequest. loadStanding picks primaryKey or
 * secondaryKey, marks the state as loading, fetches inside a child of the scope Job on
 * viewModelScope, and then writes success or error. Each call cancels the previous scope Job
 * first, so any earlier load still in flight is cancelled.
 */
package com.drariza.varzesh3.league.ui.league

import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.data.local.SynchronizeManager
import com.drariza.varzesh3.core.domain.model.Standing
import com.drariza.varzesh3.core.ui.base.SynchronizeViewModel
import com.drariza.varzesh3.core.utils.Either
import com.drariza.varzesh3.core.utils.livedata.Event
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import request.StandingRequest
import result.ApiErrorResponse
import result.Failure
import result.Success
import androidx.datastore.preferences.core.Preferences
import state.PredictionErrorState
import state.PredictionIdleState
import state.PredictionLoadingState
import state.PredictionSuccessState
import uistate.StandingUiState

abstract class StandingViewModel<T : StandingRequest, V : Standing>(
    val primaryKey: String?,
    val secondaryKey: String?,
    preferences: Preferences,
    synchronizeManager: SynchronizeManager,
) : SynchronizeViewModel(
        synchronizeManager,
        preferences.appConfig()?.synchronizeScreenModel?.firstOrNull { it.screen == 4 },
    ) {

    // Starts idle with no standing and no request. Every update copies the current value, so
    // fields that are not named keep their previous values.
    val uiState = MutableStateFlow(StandingUiState(PredictionIdleState, null, null))
    val refreshEvent = MutableStateFlow(Event(0))
    // Parent Job for load coroutines. getScope replaces it once it is cancelled, because a
    // cancelled Job cannot start new children.
    private var scope = Job()

    protected abstract suspend fun fetchStanding(key: String): Either<V>
    protected abstract fun getStandingRequest(): T

    final override fun onCleared() {
        super.onCleared()
        // Cancels any load still in flight when the view model is cleared.
        getScope().cancel()
    }

    // Swaps in a fresh Job when the current one is cancelled, so callers can cancel and then call
    // again to get an active parent.
    fun getScope(): Job {
        if (scope.isCancelled) {
            scope = Job()
        }
        return scope
    }

    open fun loadStanding(
        isFes: Boolean = false,
        refresh: Boolean = false,
    ) {
        // For example, a refresh while load A is running cancels job A, and the launch below then
        // receives a new job B from getScope.
        getScope().cancel()
        // isFes true selects secondaryKey. If the chosen key is null, the page-not-found error is
        // shown instead of loading.
        val key = if (isFes) secondaryKey else primaryKey
        if (key != null) {
            uiState.value = uiState.value.copy(state = PredictionLoadingState, request = getStandingRequest())
            viewModelScope.launch(getScope()) {
                if (refresh) {
                    // Only refreshes wait 500 ms before fetching.
                    delay(500)
                }
                when (val standing = fetchStanding(key)) {
                    is Success -> {
                        uiState.value =
                            uiState.value.copy(
                                state = PredictionSuccessState,
                                standing = standing.data,
                                request = getStandingRequest(),
                            )
                    }

                    is Failure -> {
                        // Only the state changes here, so the last successful standing and request
                        // remain in uiState alongside the error.
                        uiState.value =
                            uiState.value.copy(state = PredictionErrorState(standing.error))
                    }
                }
            }
        } else {
            showPageNotFound()
        }
    }

    // Wraps the page_not_found string resource in an ApiErrorResponse and keeps the existing
    // standing and request.
    fun showPageNotFound() {
        uiState.value =
            uiState.value.copy(state = PredictionErrorState(ApiErrorResponse(R.string.page_not_found)))
    }
}
