package com.drariza.varzesh3.prediction.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.commonUi.MVIViewModel
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.prediction.navigation.PredictionRoute
import ui.error.ErrorMapper
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import prediction.NavigateBack
import app.prediction.NavigateToMatch
import prediction.NavigateToSearch
import app.prediction.NavigateToTopRanks
import prediction.OnBackClick
import app.prediction.OnMatchClick
import prediction.OnSearchClick
import prediction.OnStandingsClick
import app.prediction.PredictionPagerState
import prediction.Retry
import app.prediction.UiEvent
import repository.PredictionRepository
import app.result.FailureResult
import app.result.LoadingState
import navigation.navigateWithArgs
import util.findUrlByType

class PredictionPagerViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val predictionRepository: PredictionRepository,
    private val dataStoreRepository: AppPreferences,
    private val userSessionManager: UserSessionManager,
    private val errorHandler: ErrorMapper,
) : MVIViewModel<PredictionPagerState, UiEvent>() {
    override val initialState: PredictionPagerState
        get() = PredictionPagerState.DEFAULT

    init {
        viewModelScope.launch {
            // Reads the login flag once. Later changes are handled by the collector below, which
            // skips this current value.
            val isSignedIn = userSessionManager.loggedIn.value

            // first() takes only the currently stored values, so later nickname or avatar changes
            // are not picked up here.
            val nickName = dataStoreRepository.nickName.first()
            val avatar = dataStoreRepository.avatar.first()

            updateState {
                copy(
                    isUserSignedIn = isSignedIn,
                    nickName = nickName ?: "",
                    avatar = avatar ?: ""
                )
            }
        }
        loadPredictionTabs()
        viewModelScope.launch {
            // Skips the current value and reacts only to later login changes.
            userSessionManager.loggedIn
                .drop(1)
                .distinctUntilChanged()
                .collect(UserLoginCollector(this@PredictionPagerViewModel))
        }
    }

    override fun dispatch(event: UiEvent) {
        when (event) {
            Retry -> loadPredictionTabs()
            OnBackClick -> requestNavigate(NavigateBack)
            is OnMatchClick -> {
                requestNavigate(
                    NavigateToMatch(id = event.url)
                )
            }

            OnSearchClick -> requestNavigate(NavigateToSearch)
            OnStandingsClick -> {
                with(state.value) {
                    // If the state has no "get-standing" link, the click does nothing.
                    findUrlByType("get-standing", links)?.let {
                        requestNavigate(
                            NavigateToTopRanks(it)
                        )
                    }
                }
            }
        }
    }

    /**
     * The id is read again from the saved state on every call, so Retry requests the same route.
     */
    fun loadPredictionTabs() {
        // Reads the route arguments from the saved state.
        val id = savedStateHandle.navigateWithArgs<PredictionRoute>(emptyMap()).url
        // Loading is set before the request starts, so a Retry shows loading straight away.
        updateState { copy(state = LoadingState) }
        viewModelScope.launch {
            val predictionTabs = predictionRepository.getPredictionTabs(id)
            when (predictionTabs) {
                is Either.Right -> {
                    // The mapped result replaces the whole state rather than being copied onto the
                    // current one, unlike the other updates here.
                    updateState { predictionTabs.getOrThrow().toUiModel() }
                }

                is Either.Left -> {
                    val error = errorHandler.toUiError(predictionTabs.error)
                    updateState {
                        copy(
                            state =
                                FailureResult(
                                    error = error
                                )
                        )
                    }
                }
            }
        }
    }
}
