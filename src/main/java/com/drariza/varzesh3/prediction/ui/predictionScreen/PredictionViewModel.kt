/*
 * Backs a match-prediction list screen. It loads pages of matches from PredictionApi into one
 * PredictionResultState, lets the user edit scores locally, and sends the edited scores in one
 * save request. Every change goes through matchesMutableState, and the chips and the
 * league-filtered visibleItems are derived from it; leagueIdMutableState only picks the filter.
 * Score edits wait in pendingPredictions until submitPredictions sends them, and the save button
 * follows that list plus the save status emitted on chipsChannel. Lists are reloaded on creation,
 * on sign-in changes and on PredictionSaved or RefreshPredictions events from the shared
 * EventFlowHolder, so a save on one tab can refresh another.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.FilterItemModel
import com.drariza.varzesh3.core.domain.model.FilterItemType
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel
import com.drariza.varzesh3.core.domain.model.PredictionUiModel
import com.drariza.varzesh3.core.domain.model.SaveButtonUiMode
import com.drariza.varzesh3.core.domain.model.SavePredictionUiState
import com.drariza.varzesh3.core.domain.model.UpdatePredictionResult
import com.drariza.varzesh3.core.domain.model.toUiModel
import com.drariza.varzesh3.core.enums.PredictionScore
import com.drariza.varzesh3.core.domain.model.PredictionTabType
import com.drariza.varzesh3.core.enums.TeamSide
import com.drariza.varzesh3.core.network.model.prediction.PredictionPayload
import com.drariza.varzesh3.core.network.retrofit.PredictionApi
import com.drariza.varzesh3.core.session.UserSessionManager
import app.state.EventFlowHolder
import events.PredictionSaved
import events.RefreshPredictions
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.prediction.PredictionResultState
import repository.PredictionRepository
import ui.error.ErrorMapper
import result.ErrorType
import ui.error.Left
import ui.error.Right
import app.result.FailureResult
import app.result.Init.INSTANCE as IdleState
import app.result.LoadingState.INSTANCE as LoadingState
import app.result.ContentState.INSTANCE as SuccessState
import updater.PredictionUpdater

/**
 * defaultPredictionId is the URL loaded when no other is given, predictionTitle is the save target
 * used by the no-argument submitPredictions, and tabType decides the scroll, reload and event
 * behaviour below.
 */
class PredictionViewModel(
    val defaultPredictionId: String,
    val predictionTitle: String,
    val tabType: PredictionTabType,
    private val predictionRepository: PredictionRepository,
    private val predictionUpdater: PredictionUpdater,
    private val predictionDispatcher: EventFlowHolder,
    private val userSessionManager: UserSessionManager,
    private val errorMapper: ErrorMapper,
) : ViewModel() {
    /**
     * Single source of truth for the screen: load status, chips, match models, paging flag and
     * links. Each method here copies or replaces it, and the derived flows recompute on every
     * change.
     */
    val matchesMutableState = MutableStateFlow(PredictionResultState.EMPTY)
    val matchesState = matchesMutableState.asStateFlow()

    /**
     * Selected league filter; 0 means no filter and shows every match.
     */
    val leagueIdMutableState = MutableStateFlow(0)
    val leagueIdState = leagueIdMutableState.asStateFlow()

    /**
     * Carries save progress (Loading, Success, Failure) to the UI and to saveButtonState. It has
     * no replay, so a collector that subscribes after an emission does not see it.
     */
    private val chipsChannel = MutableSharedFlow<SavePredictionUiState>()
    val chipsFlow = chipsChannel.asSharedFlow()

    /**
     * Buffered one-shot scroll targets, given as list indexes and sent after the first load of the
     * Today tab.
     */
    private val scrollChannel = Channel<Int>(Channel.BUFFERED)
    val scrollEvents = scrollChannel.receiveAsFlow()

    /**
     * Edited scores not yet saved. applyLocalPrediction removes any old entry before adding one,
     * so it keeps at most one entry per match. It is a snapshot list, so saveButtonState can
     * observe its size.
     */
    @JvmField val pendingPredictions = mutableStateListOf<PredictionPayload>()

    /**
     * Turns the loaded chip list into text filter items. The league id only triggers a recompute
     * and does not change the result.
     */
    val chips = combine(
        matchesMutableState
            .map { state ->
                state.predictionChip
            },
        leagueIdMutableState
    ) { allChips, _ ->
        allChips.map {
            FilterItemModel(
                id = it.id,
                title = it.name,
                type = FilterItemType.Text,
            )
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Matches shown for the selected league. Example: with leagueId 5, only NotStarted and
     * LiveOrFinished items whose leagueId is 5 remain; with 0 the list passes through unchanged.
     */
    val visibleItems: StateFlow<List<MatchStateUiModel>> = combine(
        matchesMutableState
            .map { state ->
                state.matchStateUiModels
            },
        leagueIdMutableState
    ) { allItems, leagueId ->
        if (leagueId == 0) {
            allItems
        } else {
            allItems.filter { item ->
                when (item) {
                    is MatchStateUiModel.NotStarted -> item.leagueId == leagueId
                    is MatchStateUiModel.LiveOrFinished -> item.leagueId == leagueId
                }
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The button shows when at least one edit is pending, displays the count, and is disabled
     * while the last save status is Loading. combine waits for both sources, so the Idle value
     * from onStart lets it emit before any save has run.
     */
    val saveButtonState: StateFlow<SaveButtonUiMode> = combine(
        snapshotFlow { pendingPredictions.size }
            .stateIn(viewModelScope, SharingStarted.Eagerly, pendingPredictions.size),
        chipsFlow.onStart { emit(SavePredictionUiState(state = IdleState)) },
    ) { pendingPredictionsCount, state ->
        SaveButtonUiMode(
            visible = pendingPredictionsCount > 0,
            enabled = state.state != LoadingState,
            count = pendingPredictionsCount
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, SaveButtonUiMode())

    /**
     * Read synchronously in onScoreChanged and passed to the updater, which decides whether login
     * is required.
     */
    val loginState = userSessionManager.loggedIn

    init {
        // First page of the tab's own list, replacing any content.
        loadPrediction(predictionId = null, paging = false)

        viewModelScope.launch {
            // drop(1) skips the value current at start, so the list is not loaded a second time on
            // creation.
            userSessionManager.loggedIn
                .drop(1)
                .distinctUntilChanged()
                // Signing in or out reloads the list from its first page (appending it would show every match twice).
                .collect { loadPrediction(predictionId = null, paging = false) }
        }

        viewModelScope.launch {
            // collectLatest cancels the handling of an earlier event when a new one arrives. The
            // work here is synchronous, and each load runs in its own coroutine.
            predictionDispatcher.events.asSharedFlow().collectLatest {
                when (it) {
                    is PredictionSaved -> {
                        // Only the MyPrediction tab reacts to a save made elsewhere. Pending edits
                        // are dropped because the reloaded list replaces the models they were made
                        // on.
                        if (tabType == PredictionTabType.MyPrediction) {
                            pendingPredictions.clear()
                            loadPrediction(null, false)
                        }
                    }

                    // RefreshPredictions reloads every tab and discards unsaved edits.
                    RefreshPredictions -> {
                        pendingPredictions.clear()
                        loadPrediction(null, false)
                    }
                }
            }
        }
    }

    /**
     * Sets the submitting flag on NotStarted matches whose id appears in predictions;
     * LiveOrFinished models and all other matches stay as they are. It writes to the state of the
     * viewModel argument. Models hold Int match ids while payloads hold Longs, hence toLong.
     */
    fun applyPredictionsToMatches(
        viewModel: PredictionViewModel,
        predictions: SnapshotStateList<PredictionPayload>,
        isSaving: Boolean,
    ) {
        val matchIds = predictions.map { it.id }
        viewModel.matchesMutableState.update { current ->
            current.copy(
                matchStateUiModels = current.matchStateUiModels.map { model ->
                    if (model is MatchStateUiModel.NotStarted && matchIds.contains(model.matchId.toLong())) {
                        model.copy(
                            predictionState = model.predictionState.copy(isSubmitting = isSaving)
                        )
                    } else {
                        model
                    }
                }
            )
        }
    }

    fun applyLocalPrediction(host: Int, guest: Int, matchId: Long) {
        // Any earlier pending entry for this match is dropped first, so the list never holds two
        // entries for it.
        pendingPredictions.removeAll { it.id == matchId }

        // Only keep a pending entry when it differs from the already saved prediction.
        val currentMatch =
            matchesMutableState.value.matchStateUiModels.firstOrNull { it.matchId.toLong() == matchId }
        val savedPrediction = currentMatch?.prediction
        // Example: the saved score is 2-1 and the user enters 2-1 again, so no entry is added and
        // the button count drops; entering 3-1 adds one.
        if (savedPrediction == null || savedPrediction.host != host || savedPrediction.guest != guest) {
            pendingPredictions.add(PredictionPayload(id = matchId, host = host, guest = guest))
        }

        // The displayed goals change even when no entry was kept, so the fields show what the user
        // typed. Only NotStarted models carry editable goals.
        matchesMutableState.update { current ->
            current.copy(
                matchStateUiModels = current.matchStateUiModels.map { model ->
                    if (model.matchId.toLong() == matchId) {
                        if (model is MatchStateUiModel.NotStarted) {
                            model.copy(
                                predictionState = model.predictionState.copy(
                                    host = model.predictionState.host.copy(goal = host),
                                    guest = model.predictionState.guest.copy(goal = guest)
                                )
                            )
                        } else {
                            model
                        }
                    } else {
                        model
                    }
                }
            )
        }
    }

    /** Loads the list at url (the tab's own list when null), appending it when paging. */
    fun loadPredictions(url: String?, isPaging: Boolean) = loadPrediction(url, isPaging)

    /** Reloads the tab's own list from its first page (pull to refresh). */
    fun reload() = loadPrediction(null, false)

    /** Sends every pending prediction to the tab's save link. */
    fun submitPredictions() = submitPredictions(predictionTitle)

    /**
     * Returns the last matching entry; because applyLocalPrediction keeps one entry per match,
     * that is the only one.
     */
    fun findPendingPrediction(matchId: Long): PredictionPayload? {
        return pendingPredictions.lastOrNull { it.id == matchId }
    }

    /**
     * Fetches one page. predictionId is a URL, and null means defaultPredictionId; with paging the
     * page is appended instead of replacing the list.
     */
    fun loadPrediction(predictionId: String?, paging: Boolean) {
        // Loading is set synchronously while the current items stay in place, so the list does not
        // go blank during a reload.
        matchesMutableState.value = matchesMutableState.value.copy(state = LoadingState)
        viewModelScope.launch {
            // The repository's api holder is cast to PredictionApi. The response is an either
            // value: Left holds the error and Right holds the data.
            when (
                val predictionResponse = (predictionRepository.apiServiceHolder.api as PredictionApi)
                    .getPredictions(url = predictionId ?: defaultPredictionId)
            ) {
                is Left -> {
                    // On failure the items already shown are kept, and only the status becomes
                    // FailureResult.
                    val error = errorMapper.toUiError(predictionResponse.error)
                    matchesMutableState.value =
                        matchesMutableState.value.copy(state = FailureResult(error))
                }

                is Right -> {
                    // Captured before the state is replaced, so it tells whether the screen had no
                    // matches before this load.
                    val isEmptyPrediction = matchesMutableState.value.matchStateUiModels.isEmpty()
                    val prediction = predictionResponse.value

                    val matches = prediction.items.map { it.toUiModel() }
                    // On a paging load, the new items are appended after the items already shown.
                    val allMatchStates = if (paging) {
                        matchesMutableState.value.matchStateUiModels + matches
                    } else {
                        matches
                    }
                    val updatedChips = if (paging) {
                        val newChips = prediction.chips
                        if (!newChips.isNullOrEmpty()) {
                            val allChips = matchesMutableState.value.predictionChip + newChips
                            // Duplicate chips are removed by id, keeping the first one. Example:
                            // shown ids [1, 2] plus new [2, 3] give [1, 2, 3].
                            val seenRoundIds = HashSet<Int>()
                            allChips.filter { seenRoundIds.add(it.id) }
                        } else {
                            // A page without chips leaves the chips unchanged.
                            matchesMutableState.value.predictionChip
                        }
                    } else {
                        // A first page replaces the chips, and missing chips become an empty list.
                        prediction.chips ?: emptyList()
                    }
                    // The whole state is replaced, so hasNextPage and links always come from the
                    // latest page. A null hasMore counts as no more pages.
                    matchesMutableState.value = PredictionResultState(
                        state = SuccessState,
                        predictionChip = updatedChips,
                        matchStateUiModels = allMatchStates,
                        hasNextPage = prediction.hasMore == true,
                        links = prediction.links.orEmpty()
                    )
                    // Scrolls only on a non-paging load of the Today tab into an empty list, so
                    // later reloads and pages keep the user's position.
                    if (!paging) {
                        if (tabType == PredictionTabType.Today) {
                            if (isEmptyPrediction) {
                                // Index of the first selected match in the unfiltered list, or 0
                                // when none is selected. Example: a selected match at index 4
                                // sends 4.
                                val selectedIndex =
                                    matchesMutableState.value.matchStateUiModels.indexOfFirst { it -> it.selected == true }
                                viewModelScope.launch {
                                    scrollChannel.send(if (selectedIndex == -1) 0 else selectedIndex)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles a score change from the UI. position is compared with matchId, so it is a match id,
     * not a list index. The updater decides the outcome from the match, any pending entry, the
     * side, the score and the login flag.
     */
    fun onScoreChanged(
        position: Int,
        side: TeamSide,
        score: Int,
        onLoginRequired: () -> Unit
    ) {
        // Searches the unfiltered list, so the match is found even when the league filter hides
        // it.
        val currentMatch =
            matchesState.value.matchStateUiModels.lastOrNull { it.matchId == position }

        val previousPrediction = findPendingPrediction(position.toLong())

        // Both lookups return the same pending entry. When none exists, the previous goals are
        // passed as -1.
        val currentPrediction = findPendingPrediction(position.toLong())

        val updateResult = predictionUpdater.updatePrediction(
            position = position,
            currentMatch = currentMatch,
            previousPrediction = previousPrediction,
            side = side,
            score = score,
            previousHome = currentPrediction?.host ?: -1,
            previousGuest = currentPrediction?.guest ?: -1,
            isLoggedIn = loginState.value
        )

        // RequireLogin hands control to the caller's callback, and NoChange does nothing. Removed
        // drops the pending entry and resets the match. Updated goes through applyLocalPrediction,
        // which also decides whether an entry stays pending.
        when (updateResult) {
            UpdatePredictionResult.RequireLogin -> onLoginRequired()

            UpdatePredictionResult.NoChange -> Unit

            is UpdatePredictionResult.Removed -> {
                pendingPredictions.removeAll { it.id == position.toLong() }
                clearPredictionForMatch(position.toLong())
            }

            is UpdatePredictionResult.Updated -> {
                applyLocalPrediction(
                    host = updateResult.hostGoal,
                    guest = updateResult.guestGoal,
                    matchId = updateResult.matchId,
                )
            }
        }
    }

    /**
     * Clears one match's prediction. NotStarted models also get goals of -1, the same value
     * onScoreChanged passes when nothing is pending, while LiveOrFinished models only lose the
     * prediction.
     */
    fun clearPredictionForMatch(matchId: Long) {
        matchesMutableState.update { current ->
            current.copy(
                matchStateUiModels = current.matchStateUiModels.map { model ->
                    if (model.matchId.toLong() == matchId) {
                        when (model) {
                            is MatchStateUiModel.NotStarted -> model.copy(
                                prediction = null,
                                predictionState = model.predictionState.copy(
                                    host = model.predictionState.host.copy(goal = -1),
                                    guest = model.predictionState.guest.copy(goal = -1)
                                )
                            )

                            is MatchStateUiModel.LiveOrFinished -> model.copy(prediction = null)
                        }
                    } else model
                }
            )
        }
    }

    /**
     * Saves every pending edit to predictionId in this order: mark the matches as submitting, emit
     * Loading to disable the button, wait 250 ms, then send.
     */
    fun submitPredictions(predictionId: String) {
        viewModelScope.launch {
            applyPredictionsToMatches(this@PredictionViewModel, pendingPredictions, true)

            chipsChannel.emit(SavePredictionUiState(state = LoadingState))

            delay(250)

            // The list itself is passed and is read after the delay, so edits made during the wait
            // are included in the request.
            val response = (predictionRepository.apiServiceHolder.api as PredictionApi)
                .savePredictions(predictionId, PredictionIdList = pendingPredictions)

            when (response) {
                is Right -> {
                    // A save on another tab notifies the MyPrediction tab, which then reloads. The
                    // MyPrediction tab does not send it, since its own models are updated just
                    // below.
                    if (tabType != PredictionTabType.MyPrediction) {
                        predictionDispatcher.events.tryEmit(PredictionSaved)
                    }

                    // associateBy keeps the last entry for each id. Each saved match gets the
                    // saved goals, a NotCalculated score, isPredicted set to true and the
                    // submitting flag cleared.
                    val matchMap = pendingPredictions.associateBy { it.id }
                    matchesMutableState.update { current ->
                        current.copy(
                            matchStateUiModels = current.matchStateUiModels.map { model ->
                                val pred = matchMap[model.matchId.toLong()]
                                if (pred != null) {
                                    val predictionUiModel = PredictionUiModel(
                                        host = pred.host,
                                        guest = pred.guest,
                                        score = PredictionScore.NotCalculated
                                    )
                                    if(model is MatchStateUiModel.NotStarted){
                                        model.copy(
                                            prediction = predictionUiModel,
                                            predictionState = model.predictionState.copy(
                                                isPredicted = true,
                                                isSubmitting = false
                                            )
                                        )
                                    } else {
                                        model
                                    }
                                } else model
                            }
                        )
                    }
                    // Clearing the list hides the save button through saveButtonState.
                    pendingPredictions.clear()
                    chipsChannel.emit(
                        SavePredictionUiState(
                            state = SuccessState,
                            result = true
                        )
                    )
                }

                is Left -> {
                    val error = errorMapper.toUiError(response.error)
                    chipsChannel.emit(
                        SavePredictionUiState(
                            state = FailureResult(error)
                        )
                    )
                    // NOT_FOUND discards the edits and reloads the first page. Any other error
                    // keeps them and clears the submitting flag, so the user can send them again.
                    if (error.type == ErrorType.NOT_FOUND_ERROR) {
                        pendingPredictions.clear()
                        loadPrediction(null, false)
                    } else {
                        applyPredictionsToMatches(
                            this@PredictionViewModel,
                            pendingPredictions,
                            false
                        )
                    }
                }
            }
        }
    }
}
