/*
 * Loads the prediction tabs for the route's URL and keeps them, together with the user's sign-in
 * flag, nickname and avatar, in one MVI state. Tab loading sets a loading state first, then
 * replaces it with either the mapped tabs or a failure holding the UI error. Creation reads the
 * user fields once, starts the tab load and then hands later login changes to UserLoginCollector.
 * UI events become either a reload or navigation requests. Two derived outputs follow the state: a
 * LiveData of PredictionPagerViewState and an eagerly shared flow of PredictionHeaderState.
 */
package com.drariza.varzesh3.prediction.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.asLiveData
import com.drariza.varzesh3.R
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import viewstate.PredictionErrorState
import viewstate.PredictionLoadingState
import viewstate.PredictionSuccessState
import com.drariza.varzesh3.commonUi.MVIViewModel
import com.drariza.varzesh3.core.data.local.datastore.AppPreferences
import com.drariza.varzesh3.core.network.model.prediction.PredictionTabs
import ui.error.Left
import ui.error.Right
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
            // The sign-in flag is read synchronously from the session's current value, while
            // nickname and avatar are each suspended on for the first stored emission.
            val isSignedIn = userSessionManager.loggedIn.value

            val nickName = dataStoreRepository.nickName.first()
            val avatar = dataStoreRepository.avatar.first()

            updateState {
                // A missing nickname or avatar is stored as an empty string, so the state holds no
                // nulls from here.
                copy(
                    isUserSignedIn = isSignedIn,
                    nickName = nickName ?: "",
                    avatar = avatar ?: ""
                )
            }
        }
        loadPredictionTabs()
        // loggedIn exposes a current value, so its collection would first replay the flag already
        // read above; dropping one emission avoids handling that twice.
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
                    NavigateToMatch(event.url)
                )
            }

            OnSearchClick -> requestNavigate(NavigateToSearch)
            // The standings target comes from the links of the current state. Without a
            // "get-standing" link, for example before the tabs have loaded, the click does
            // nothing.
            OnStandingsClick -> {
                with(state.value) {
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
     * After a sign-in: the user's sign-in flag, nickname and avatar as now stored.
     */
    fun updateUserInfo() {
        viewModelScope.launch {
            val nickName = dataStoreRepository.nickName.first()
            val avatar = dataStoreRepository.avatar.first()
            updateState {
                copy(
                    isUserSignedIn = userSessionManager.loggedIn.value,
                    nickName = nickName ?: "",
                    avatar = avatar ?: ""
                )
            }
        }
    }

    fun loadPredictionTabs() {
        // Reads the route arguments from the saved state.
        val id = savedStateHandle.navigateWithArgs<PredictionRoute>(emptyMap()).url
        // The loading state is set synchronously, before the coroutine starts, so the UI shows
        // loading at once on the first load and on every retry.
        updateState { copy(state = LoadingState.INSTANCE) }
        viewModelScope.launch {
            val predictionTabs = predictionRepository.getPredictionTabs(id)
            when (predictionTabs) {
                is Right<*> -> {
                    // Right is matched star-projected, so its value must be cast. A value that is
                    // not PredictionTabs would throw here, not fall through to the Left branch.
                    updateState { (predictionTabs.value as PredictionTabs).toUiModel() }
                }

                is Left -> {
                    // Repository errors pass through the error mapper first. Only the result field
                    // changes, so the user fields survive a failed load, and Retry reloads from
                    // the same route URL.
                    val error = errorHandler.toUiError(predictionTabs.error)
                    updateState {
                        copy(
                            state =
                                FailureResult(
                                    error
                                )
                        )
                    }
                }
            }
        }
    }

    /** The older pager fragment's selected tab; -1 until one is chosen. */
    var selectedTabIndex = -1

    /** The older pager fragment's reload of the tabs. */
    fun reloadPredictionTabs() = loadPredictionTabs()

    /** The older pager fragment's state: its view state with the tabs and links. */
    val uiState = state.map(::PredictionPagerViewState).asLiveData()

    /** The older pager fragment's header: the user's avatar (a signed-in user's) and name. */
    val headerStateFlow = state.map(::PredictionHeaderState)
        .stateIn(viewModelScope, SharingStarted.Eagerly, PredictionHeaderState(state.value))
}

/** The older pager fragment's view of [state]: loading, success or the error, with the tabs and links. */
class PredictionPagerViewState(state: PredictionPagerState) {
    /**
     * Only loading and failure are told apart. Every other result, whatever its type, is shown as
     * success.
     */
    val viewState = when (val uiState = state.state) {
        is LoadingState -> PredictionLoadingState
        is FailureResult -> PredictionErrorState(uiState.error)
        else -> PredictionSuccessState
    }
    val tabs = state.tabs
    val links = state.links
}

/** The older pager fragment's header of [state]: the default avatar, the sign-in, the avatar link and nickname. */
class PredictionHeaderState(state: PredictionPagerState) {
    val avatarResId = R.drawable.ic_profile
    val isVerified = state.isUserSignedIn
    val avatarUrl = state.avatar
    /**
     * An empty nickname, as stored when none was read, becomes null, so an empty and an absent
     * name look the same here.
     */
    val userName = state.nickName?.ifEmpty { null }
}
