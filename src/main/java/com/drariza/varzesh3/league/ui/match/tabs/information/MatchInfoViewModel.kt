/*
 * Loads one match's information and its prediction, and saves the user's prediction, exposing each
 * result as UI state. Info and prediction states go from idle to loading to success or error,
 * while the save state goes from idle to success or error. Construction starts the info request,
 * then the prediction request, then the socket work. Each coroutine reads its flow's current state
 * when its request returns and stores a copy with only the changed fields, so the other fields
 * survive. The prediction draft lives in savePredictionState: the prediction request seeds it,
 * updateSavePrediction replaces it, and savePrediction sends it.
 */
package com.drariza.varzesh3.league.ui.match.tabs.information

import android.util.Log
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.ui.platform.e3_2
import androidx.lifecycle.t0_2
import com.drariza.varzesh3.core.data.local.DataStoreManager
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.MatchInfo
import com.drariza.varzesh3.core.domain.model.Prediction
import com.drariza.varzesh3.core.domain.model.PredictionMatch
import com.drariza.varzesh3.core.domain.model.SavePredictionModel
import com.drariza.varzesh3.core.utils.socketUtils.HubSocket
import com.microsoft.signalr.HubConnectionState
import either.Failure
import either.Success
import kotlinx.coroutines.launch
import p0.d2_2
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository
import state.ErrorState2
import state.IdleState2
import state.LoadingState2
import state.PredictionErrorState
import state.PredictionIdleState
import state.PredictionSuccessState
import state.SuccessState
import tn.p1_2
import uistate.FollowState
import uistate.MatchInfoUiState
import uistate.PredictionUiState
import uistate.SaveUiState
import wn.c0_2
import wn.s_2

class MatchInfoViewModel(
    private val matchId: String?,
    private val match: FootballMatch,
    private val preferences: Preferences,
    private val remoteRepository: RemoteRepository,
    private val socket: HubSocket,
    private val datastoreManager: DataStoreManager,
) : t0_2() {

    /**
     * Holds only the prediction request's coroutine, so f and a later loadMatchPrediction reach
     * that one alone; the info, socket and save coroutines are not kept here.
     */
    var job: p1_2? = null

    /**
     * Null until a prediction loads or a draft is set; savePrediction sends nothing while it is
     * null.
     */
    private val savePredictionState: ParcelableSnapshotMutableState<SavePredictionModel?> = ga.a_2.P(
        null,
        d2_2.a
    )

    private val matchInfoMutableFlow = c0_2.a(
        MatchInfoUiState(
            IdleState2(),
            null,
            FollowState()
        )
    )

    val matchInfoFlow = s_2(matchInfoMutableFlow)

    private val predictionMutableFlow = c0_2.a(
        FollowState()
    )

    val predictionFlow = s_2(predictionMutableFlow)

    private val predictionMatchMutableFlow = c0_2.a(
        PredictionUiState(IdleState2(), null)
    )

    val predictionMatchFlow = s_2(predictionMatchMutableFlow)

    private val saveMutableFlow = c0_2.a(
        SaveUiState(PredictionIdleState, null)
    )

    val saveFlow = saveMutableFlow

    init {
        loadMatchInfo()
        loadMatchPrediction()
        getServerCurrentUtc()
    }

    public override fun f() {
        job?.c(null)
        job = null
    }

    private fun getServerCurrentUtc() {
        ga.a_2.G(this).launch {
            // getMessage is called only if the socket is CONNECTED when this coroutine runs, and
            // it is not retried; the second coroutine collects messageFlow whatever the state.
            if (socket.getConnectionState() == HubConnectionState.CONNECTED) {
                socket.getMessage()
            }
        }
        ga.a_2.G(this).launch {
            socket.messageFlow.collect(e3_2(this@MatchInfoViewModel, 12))
        }
    }

    fun loadMatchInfo() {
        // With a null matchId nothing is requested and the info state stays IdleState2.
        matchId?.let {
            val currentState = matchInfoMutableFlow.value as MatchInfoUiState
            matchInfoMutableFlow.l(
                currentState.copy(
                    info = LoadingState2()
                )
            )
            ga.a_2.G(this).launch {
                val result = remoteRepository.getMatchInfo(it)
                if (result is Success) {
                    // The state is read again after the request instead of reusing the copy taken
                    // before it, so changes made meanwhile are kept.
                    val currentState = matchInfoMutableFlow.value as MatchInfoUiState
                    matchInfoMutableFlow.l(
                        currentState.copy(
                            info = SuccessState(Unit),
                            data = result.value as MatchInfo
                        )
                    )
                } else if (result is Failure) {
                    val currentState = matchInfoMutableFlow.value as MatchInfoUiState
                    matchInfoMutableFlow.l(
                        currentState.copy(
                            info = ErrorState2(
                                result.error
                            )
                        )
                    )
                }
            }
        }
    }

    fun loadMatchPrediction() {
        // Applies the same c(null) call that f uses to the previous job before a new one replaces
        // it.
        job?.c(null)
        // Only the first link whose type is "prediction" is used; null or empty links, no such
        // link, or a null url leave the prediction state idle and send no request.
        val apiUrl = match.links.takeIf { !it.isNullOrEmpty() }
            ?.firstOrNull {
                it.type == "prediction"
            }
        apiUrl?.url?.let { url ->
            val currentState = predictionMatchMutableFlow.value as PredictionUiState
            predictionMatchMutableFlow.l(
                currentState.copy(
                    info = LoadingState2()
                )
            )
            job = ga.a_2 .G(this).launch {
                val result = remoteRepository.getPrediction(url = url)
                if (result is Success) {
                    val currentState = predictionMatchMutableFlow.value as PredictionUiState
                    predictionMatchMutableFlow.l(
                        currentState.copy(
                            info = SuccessState(Unit),
                            data = result.value as PredictionMatch
                        )
                    )

                    // A missing score becomes -1: host 2 with guest null gives host=2, guest=-1. A
                    // null prediction resets the draft to null.
                    savePredictionState?.value = (result.value as PredictionMatch).let {
                        it.prediction?.let { prediction ->
                            SavePredictionModel(
                                id = it.id,
                                host = prediction.host ?: -1,
                                guest = prediction.guest ?: -1
                            )
                        }
                    }

                } else if (result is Failure) {
                    // The error goes to predictionMatchFlow, replacing LoadingState2.
                    val currentState = predictionMatchMutableFlow.value as PredictionUiState
                    predictionMatchMutableFlow.l(currentState.copy(info = ErrorState2(result.error)))
                }

            }
        }
    }

    /**
     * Replaces the whole draft; nothing is sent until savePrediction runs.
     */
    fun updateSavePrediction(savePredictionModel: SavePredictionModel) {
        savePredictionState?.value = savePredictionModel
        Log.d("pppp", savePredictionState?.value.toString())
    }

    /**
     * Only info goes back to PredictionIdleState, and success keeps its last value.
     */
    fun resetSaveStatus() {
        val saveState = saveMutableFlow.value as SaveUiState
        saveMutableFlow.l(
            saveState.copy(
                info = PredictionIdleState
            )
        )
    }

    /**
     * Uses the matchId argument, not the constructor's, and sends the draft as it stands when the
     * coroutine runs.
     */
    fun savePrediction(matchId: String) {
        ga.a_2.G(this).launch {
            val currentState = savePredictionState?.value ?: return@launch
            val result = remoteRepository.savePrediction(matchId, currentState)
            if (result is Success) {
                val predictionMatch = (predictionMatchMutableFlow.value as PredictionUiState).data
                // Assigns prediction on the PredictionMatch already held, without passing a new
                // state to l; the Prediction arguments give guest before host.
                predictionMatch?.apply {
                    val prediction = Prediction(
                        null,
                        0,
                        currentState.guest,
                        currentState.host
                    )
                    this.prediction = prediction
                }
                // The stored flag is set before saveFlow reports success.
                datastoreManager.setHasPrediction(true)
                val saveState = saveMutableFlow.value as SaveUiState
                saveMutableFlow.l(
                    saveState.copy(
                        info = PredictionSuccessState,
                        success = true
                    )
                )
            } else if (result is Failure) {
                // On failure, success keeps its earlier value, and neither the draft nor the
                // PredictionMatch changes.
                val saveState = saveMutableFlow.value as SaveUiState
                saveMutableFlow.l(
                    saveState.copy(
                        info = PredictionErrorState(result.error)
                    )
                )
            }
        }
    }
}
