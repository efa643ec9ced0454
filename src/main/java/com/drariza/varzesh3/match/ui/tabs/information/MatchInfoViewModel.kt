/*
 * Holds the state of a match's information tab: match info loaded from the remote repository, and
 * a score prediction loaded from a link found among the match's links. Each of the two state flows
 * carries a loading, success or failure state. pendingPrediction holds the unsaved score the user
 * picked; it decides whether the save button is visible, while a shared flow of save events
 * decides whether it is enabled. Taps go through updatePrediction, which asks the
 * PredictionUpdater for an outcome and then applies it, removes the prediction, does nothing or
 * asks for login. Saving posts the pending payload to the stored save link, and on success marks a
 * NotStarted match as predicted and sends PredictionSaved.
 */
package com.drariza.varzesh3.match.ui.tabs.information

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.MatchStateUiModel
import com.drariza.varzesh3.core.domain.model.PredictionUiModel
import com.drariza.varzesh3.core.domain.model.SaveButtonUiMode
import com.drariza.varzesh3.core.domain.model.SavePredictionUiState
import com.drariza.varzesh3.core.domain.model.UpdatePredictionResult
import com.drariza.varzesh3.core.domain.model.toUiModel
import com.drariza.varzesh3.core.enums.PredictionScore
import com.drariza.varzesh3.core.enums.TeamSide
import com.drariza.varzesh3.core.network.model.prediction.PredictionPayload
import com.drariza.varzesh3.core.network.model.prediction.PredictionStat
import com.drariza.varzesh3.core.session.UserSessionManager
import app.state.EventFlowHolder
import events.PredictionSaved
import links.findUrlByType
import app.matchinfo.FollowState
import app.matchinfo.MatchInfoState
import app.matchinfo.PredictionState
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import repository.PredictionRepository
import repository.RemoteRepository
import app.result.FailureResult
import app.result.Init.INSTANCE as IdleState
import app.result.LoadingState
import app.result.LoadingState.INSTANCE as LoadingState
import app.result.ContentState.INSTANCE as Success
import updater.PredictionUpdater
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class MatchInfoViewModel(
    private val matchId: String,
    private val match: FootballMatch,
    private val remoteRepository: RemoteRepository,
    appSocket: AppSocket,
    private val predictionRepository: PredictionRepository,
    private val predictionUpdater: PredictionUpdater,
    private val predictionDispatcher: EventFlowHolder,
    private val errorHandler: ErrorMapper,
    userSessionManager: UserSessionManager,
) : ViewModel() {
    /**
     * Holds the job of the latest prediction load, so a new load can cancel the one in flight
     * before it starts.
     */
    private var predictionJob: Job? = null

    // Prediction dto that will send to server on save
    @JvmField val pendingPrediction = mutableStateOf<PredictionPayload?>(value = null)
    /**
     * Starts idle, with no data and no links. Data stays null until a prediction load succeeds,
     * and applyPrediction, updatePrediction and resetPrediction return early while it is null.
     */
    private val _matchState = MutableStateFlow(PredictionState(IdleState, null, null, null))
    val matchStateFlow: StateFlow<PredictionState> = _matchState.asStateFlow()
    private val _matchInfoState = MutableStateFlow(MatchInfoState(IdleState, null, FollowState()))
    val matchInfoStateFlow: StateFlow<MatchInfoState> = _matchInfoState.asStateFlow()
    /**
     * Has no replay, so an emission with no collector is lost. saveButtonState starts collecting
     * eagerly at construction, so it receives every save event.
     */
    private val saveStateEvents = MutableSharedFlow<SavePredictionUiState>()
    private val saveStateFlow = saveStateEvents.asSharedFlow()

    /**
     * Visible tracks whether a pending prediction exists, and enabled is false only while a save
     * is loading. For example, with a payload pending and a save in flight the value is visible
     * true, enabled false, count 1. Until both inputs have emitted, combine yields nothing and the
     * default SaveButtonUiMode() is the value.
     */
    val saveButtonState: StateFlow<SaveButtonUiMode> =
        combine(
            calculateSaveButtonVisibility(),
            saveStateFlow.calculatePredictionSaving(),
        ) { isVisible, saveState ->
            SaveButtonUiMode(
                visible = isVisible,
                enabled = saveState.state !is LoadingState,
                count = if (isVisible) 1 else 0,
            )
        }.stateIn(
            viewModelScope,
            initialValue = SaveButtonUiMode(),
            started = SharingStarted.Eagerly,
        )

    /*
     *
     * Observe the user login state
     */
    private val userLoggedIn: StateFlow<Boolean> = userSessionManager.loggedIn

    /**
     * Both loads start at construction and run independently. The prediction load does nothing
     * when the match has no link of the prediction type.
     */
    init {
        loadMatchInfo()
        loadMatchPrediction()
    }

    /**
     * viewModelScope is cancelled after onCleared anyway; this also drops the stored job
     * reference.
     */
    override fun onCleared() {
        predictionJob?.cancel()
        predictionJob = null
    }

    // The save button is visible while there is an unsaved prediction
    private fun calculateSaveButtonVisibility(): StateFlow<Boolean> =
        snapshotFlow { pendingPrediction.value != null }
            .stateIn(
                viewModelScope,
                SharingStarted.Eagerly,
                pendingPrediction.value != null,
            )

    /**
     * Emitting idle first gives combine a saving value before any save starts. Without it, the
     * button would stay at its default until the first save event.
     */
    private fun Flow<SavePredictionUiState>.calculatePredictionSaving(): Flow<SavePredictionUiState> =
        onStart { emit(SavePredictionUiState(state = IdleState)) }

    /**
     * Clears the pending payload first and sets it again only when the score differs from the
     * stored prediction, so picking the already saved score hides the save button. For example,
     * with 2-1 saved, picking 2-1 leaves nothing pending, while picking 3-1 makes (matchId, 3, 1)
     * pending. For a NotStarted match the card's goals show the new score either way.
     */
    fun applyPrediction(
        hostGoal: Int,
        guestGoal: Int,
    ) {
        pendingPrediction.value = null
        // The pending payload has already been cleared at this point, even when there is no data
        // to update.
        val currentState = _matchState.value.data ?: return

        // With no stored prediction, both sides compare null with an Int, so any score counts as a
        // change.
        val shouldUpdate =
            currentState.prediction?.host != hostGoal || currentState.prediction?.guest != guestGoal

        if (shouldUpdate) {
            // matchId is a String turned into a Long here, so it must be numeric or toLong throws.
            pendingPrediction.value = PredictionPayload(currentState.matchId.toLong(), hostGoal, guestGoal)
        }
        when (currentState) {
            is MatchStateUiModel.NotStarted -> {
                val predictionState = currentState.predictionState
                val newState =
                    predictionState.copy(
                        host = predictionState.host.copy(goal = hostGoal),
                        guest = predictionState.guest.copy(goal = guestGoal),
                    )
                val mState = _matchState.value.copy(data = currentState.copy(predictionState = newState))
                _matchState.value = mState
            }

            is MatchStateUiModel.LiveOrFinished -> Unit
        }
    }

    /**
     * Sets loading while keeping any earlier matchInfo and follow state. The result then replaces
     * the state with Success and the new info, or with a mapped failure that keeps the earlier
     * info. Calls are not tracked, so repeated calls run side by side and the last one to finish
     * wins.
     */
    fun loadMatchInfo() {
        _matchInfoState.value =
            _matchInfoState.value.copy(
                state = LoadingState
            )
        viewModelScope.launch {
            when (val result = remoteRepository.getMatchInfo(matchId = matchId)) {
                is Right -> {
                    _matchInfoState.value = _matchInfoState.value.copy(
                        state = Success,
                        matchInfo = result.value
                    )
                }

                is Left -> {
                    val error = errorHandler.toUiError(result.error)
                    _matchInfoState.value =
                        _matchInfoState.value.copy(state = FailureResult(error))
                }
            }
        }
    }

    fun loadMatchPrediction() {
        // cancel any previous prediction request
        predictionJob?.cancel()
        val predictionLink = findUrlByType(PREDICTION_TYPE, match.links)
        // Without a link of the prediction type, the state is left exactly as it was; it is not
        // even set to loading.
        predictionLink?.let { link ->
            _matchState.value = _matchState.value.copy(state = LoadingState)
            predictionJob = viewModelScope.launch {
                when (val result = predictionRepository.getPrediction(link)) {
                    is Right -> {
                        // This local match shadows the constructor's match for the rest of the
                        // branch.
                        val match = result.value.toUiModel()
                        val savePredictionUrl =
                            findUrlByType(SAVE_PREDICTION_TYPE, result.value.links)
                        val predictionConfigUrl =
                            findUrlByType(PREDICTION_CONFIGURATION_TYPE, result.value.links)

                        // Replaces the whole state. The save and configuration links are taken
                        // from this response, and either one is null when the response lacks that
                        // link type.
                        _matchState.value = PredictionState(
                            Success,
                            match,
                            savePredictionUrl,
                            predictionConfigUrl,
                        )
                    }

                    is Left -> {
                        val error = errorHandler.toUiError(result.error)
                        // A failed reload keeps any earlier data and links, so the card can still
                        // show them.
                        _matchState.value = _matchState.value.copy(state = FailureResult(error))
                    }
                }
            }
        }
    }

    // when user select a new or same team goal, host or guest will update
    fun updatePrediction(
        side: TeamSide,
        index: Int,
        onLoginRequired: () -> Unit,
    ) {
        val currentState = _matchState.value.data ?: return
        // The updater gets the goals from the pending payload, or -1 for each side when nothing is
        // pending.
        val host = pendingPrediction.value?.host ?: -1
        val guest = pendingPrediction.value?.guest ?: -1
        // Reads the session's current value at tap time, not a value collected earlier.
        val loggedIn = userLoggedIn.value

        when (
            val result =
                predictionUpdater.update(
                    matchId = currentState.matchId,
                    matchState = currentState,
                    pendingPrediction = pendingPrediction.value,
                    side = side,
                    index = index,
                    currentHostGoal = host,
                    currentGuestGoal = guest,
                    loggedIn = loggedIn,
                )
        ) {
            is UpdatePredictionResult.Updated ->
                applyPrediction(result.hostGoal, result.guestGoal)

            // Nothing in the state changes; only the caller's callback runs.
            UpdatePredictionResult.RequireLogin -> onLoginRequired()

            is UpdatePredictionResult.Removed -> {
                // Clearing the pending payload hides the save button before the card is reset.
                pendingPrediction.value = null
                resetPrediction()
            }

            UpdatePredictionResult.NoChange -> Unit
        }
    }

    /**
     * Drops the stored prediction. For a NotStarted match it also sets both card goals to -1, the
     * same value updatePrediction passes when nothing is pending. It leaves pendingPrediction
     * alone, so callers clear that themselves.
     */
    fun resetPrediction() {
        val current = _matchState.value.data ?: return
        val updated =
            when (current) {
                is MatchStateUiModel.NotStarted -> {
                    val host = current.predictionState.host
                    val guest = current.predictionState.guest
                    val withReset =
                        current.predictionState.copy(
                            host = host.copy(goal = -1),
                            guest = guest.copy(goal = -1),
                        )
                    current.copy(prediction = null, predictionState = withReset)
                }

                is MatchStateUiModel.LiveOrFinished -> {
                    current.copy(prediction = null)
                }
            }

        _matchState.value = _matchState.value.copy(data = updated)
    }

    /**
     * Emits loading, waits 250 ms and then saves, so the button stays disabled for at least that
     * long. Each call runs in its own coroutine, and the button's enabled flag is what blocks a
     * second tap during a save.
     */
    fun submitPrediction(
        predictionLink: String,
        payload: PredictionPayload,
    ) {
        viewModelScope.launch {
            saveStateEvents.emit(
                value = SavePredictionUiState(state = LoadingState),
            )
            delay(timeMillis = 250)

            when (val result = predictionRepository.savePrediction(predictionLink, payload)) {
                is Right -> {
                    // If the current state was NotStarted and the user just saved a prediction,
                    // transition the UI to show an active (Open) prediction state.

                    predictionDispatcher.events.tryEmit(PredictionSaved)
                    // Goals are taken from the payload argument that was sent.
                    val current = _matchState.value.data
                    val pending = payload

                    if (current != null) {
                        val updatedPrediction =
                            PredictionUiModel(
                                host = pending.host,
                                guest = pending.guest,
                                score = PredictionScore.NotCalculated,
                            )

                        val newState =
                            when (current) {
                                is MatchStateUiModel.NotStarted -> {
                                    current.copy(
                                        prediction = updatedPrediction,
                                        predictionState = current.predictionState.copy(isPredicted = true),
                                    )
                                }

                                is MatchStateUiModel.LiveOrFinished -> {
                                    // Live or finished data is kept unchanged, so the saved goals
                                    // do not appear in it.
                                    current
                                }
                            }
                        _matchState.value = _matchState.value.copy(data = newState)
                    }
                    // Cleared whether or not match data exists, but only while it still holds the
                    // sent payload, so a newer unsaved choice is kept.
                    if (pendingPrediction.value == payload) pendingPrediction.value = null
                    // The success event sets the state back to non-loading, which re-enables the
                    // button.
                    saveStateEvents.emit(
                        value =
                            SavePredictionUiState(state = Success, result = true),
                    )
                }

                is Left -> {
                    // On failure the pending payload and the match data are left as they were, so
                    // the same choice can be saved again.
                    val error = errorHandler.toUiError(result.error)
                    saveStateEvents.emit(
                        value =
                            SavePredictionUiState(state = FailureResult(error)),
                    )
                }
            }
        }
    }

    /** The information tab's load when it is shown (MatchInfoScreen). */
    fun getMatchInfo(headToHeadKey: String) = loadMatchInfo()

    /** The failure text's retry. */
    fun retry(matchKey: String) = loadMatchInfo()

    /** The prediction card's "+": one goal more for [side]; [onMessage] gets the sign-in message. */
    fun onHostPredicted(side: TeamSide, onMessage: (Int) -> Unit) = updatePrediction(side, 1) { onMessage(2132017708) }

    /** The prediction card's "-": one goal less for [side]. */
    fun onDrawPredicted(side: TeamSide, onMessage: (Int) -> Unit) = updatePrediction(side, -1) { onMessage(2132017708) }

    /** A suggested score tapped on the prediction card: both goals at once. */
    fun onGuestPredicted(prediction: PredictionStat, onMessage: (Int) -> Unit) {
        // Returns silently without data. A signed-out user only gets the message. Otherwise the
        // score is applied only when the match is NotStarted, isPossiblePrediction is true and
        // both goals are present; in every other case the tap is ignored.
        val data = _matchState.value.data ?: return
        val host = prediction.goals.host
        val guest = prediction.goals.guest
        if (!userLoggedIn.value) onMessage(2132017708)
        else if (data is MatchStateUiModel.NotStarted && data.predictionState.isPossiblePrediction() && host != null && guest != null)
            applyPrediction(host, guest)
    }

    /** The save button: sends the pending prediction to the response's save link. */
    fun submitPrediction() {
        // Does nothing unless both a submit URL and a pending payload exist.
        val url = _matchState.value.submitUrl ?: return
        pendingPrediction.value?.let { submitPrediction(url, it) }
    }

    /** The older MatchInfoFragment's inputs: its pager's match id and its "url" argument (this view model loads its own match). */
    var pagerMatchId: String? = null
    var fragmentUrl: String? = null

    /** The older fragment's first load: the match information. */
    fun fetchMatchInfo() = loadMatchInfo()

    /** The older fragment's ad load: the built tab shows no ads, so nothing is fetched (guess). */
    fun fetchAds() = Unit

    /** The older fragment's onResume: the prediction is loaded again (guess: the match page's latest state). */
    fun observeMatchPage() = loadMatchPrediction()

    /**
     * These are the link types that findUrlByType looks for, first in the match's links and then
     * in the prediction response's links.
     */
    companion object {
        private const val SAVE_PREDICTION_TYPE = "save-prediction"
        private const val PREDICTION_CONFIGURATION_TYPE = "prediction-configuration"
        private const val PREDICTION_TYPE = "prediction"
    }
}
