/*
 * Holds the state of a paged list of the user's match predictions, plus the score edits they make
 * before saving them. loadPredictionResult fills the list from the first URL, and loadNextPage
 * appends later pages by following the "next" link. updatePrediction records an edit in
 * savedPredictions and clears the server value for that match, so the getters return the local
 * score instead. savePrediction sends savedPredictions to the save URL and stores the outcome in
 * the datastore. Screens observe predictionState and saveStateFlow and call resetSaveState once a
 * save result has been handled.
 */
package com.drariza.varzesh3.ui.prediction.predictionScreen

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.data.local.DatastoreManager
import com.drariza.varzesh3.core.domain.model.MyPredictionModel
import com.drariza.varzesh3.core.domain.model.SavePredictionModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import prediction.PredictionState
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository
import result.EitherError
import result.EitherSuccess
import result.ErrorMessage
import savestate.SaveState
import com.google.android.material.snackbar.SnackbarManager
import uistate.EmptyState
import uistate.ErrorState
import uistate.IdleState
import uistate.LoadingState
import uistate.SaveErrorState
import uistate.SavedState
import uistate.SavingState
import uistate.SuccessState

class MyPredictionViewModel(
    private val initialUrl: String?,
    private val saveUrl: String?,
    savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val preferences: Preferences,
    private val datastoreManager: DatastoreManager,
    snackbarManager: SnackbarManager,
) : ViewModel() {

    /**
     * Starts with EmptyState and a null model, so every reader of model, items or links must
     * handle null until a load succeeds.
     */
    private val _predictionState: MutableStateFlow<PredictionState> =
        MutableStateFlow(PredictionState(EmptyState(), null))
    val predictionState: MutableStateFlow<PredictionState>
        get() = _predictionState


    private val _saveState = MutableStateFlow(SaveState())
    val saveStateFlow = _saveState.asStateFlow()
    private var pageJob: Job = SupervisorJob()
    /**
     * The user's unsaved score edits, kept as a snapshot list so Compose recomposes when entries
     * are added or removed; savePrediction sends this list as it is.
     */
    val savedPredictions = SnapshotStateList<SavePredictionModel>()


    init {
        viewModelScope.launch {
            datastoreManager.phoneNumber.distinctUntilChanged().collect {
            }
        }
        viewModelScope.launch {
            datastoreManager.lastLoadedPrediction.collect {

            }
        }
        viewModelScope.launch {
            datastoreManager.savedPrediction.collect {
            }
        }
    }

    override fun onCleared() {
    }


    /**
     * Keeps at most one edit per match: an existing entry is removed, and the new one is appended
     * at the end. For example, editing match 7 to 2–1 and then to 3–0 leaves a single entry {7,
     * guest 3, host 0}.
     */
    fun updatePrediction(matchId: Long, guest: Int, host: Int) {
        val predictionIndex = savedPredictions.indexOfFirst { it.id == matchId }
        if (predictionIndex >= 0) {
            savedPredictions.removeAt(predictionIndex)
        }
        val newSavedPredictionModel = SavePredictionModel(id = matchId, guest = guest, host = host)
        savedPredictions.add(newSavedPredictionModel)
        // Clears the loaded prediction for this match, so getGuestPrediction and getHostPrediction
        // return -1 for it afterwards. The Int id is widened to Long to compare with matchId.
        _predictionState.value.model?.items?.findLast {
            it.id.toLong() == matchId
        }?.prediction = null
    }

    /**
     * Returns -1 when nothing is loaded, when no item has this id, or when the item has no
     * prediction. If ids repeat, the last matching item wins.
     */
    fun getGuestPrediction(matchId: Int): Int {
        _predictionState.value.model?.items?.findLast {
            it.id == matchId
        }?.let {
            return it.prediction?.guest ?: -1
        }
        return -1
    }

    fun getHostPrediction(matchId: Int): Int {
        _predictionState.value.model?.items?.findLast {
            it.id == matchId
        }?.let {
            return it.prediction?.host ?: -1
        }
        return -1
    }

    /**
     * Reads the local edit rather than the loaded list, with -1 meaning no edit has been made for
     * this match.
     */
    fun getSavedGuestScore(matchId: Long): Int {
        savedPredictions.findLast {
            it.id == matchId
        }?.let {
            return it.guest
        }
        return -1
    }

    fun getSavedHostScore(matchId: Long): Int {
        savedPredictions.findLast {
            it.id == matchId
        }?.let {
            return it.host
        }
        return -1
    }

    fun loadNextPage() {
        // Continues only when the current page reports hasMore as true. Otherwise the call does
        // nothing.
        val isPredictionListEnd = _predictionState.value.model?.hasMore == true
        if (isPredictionListEnd) {

            // Looks for the link whose type is "next". If there are no links, no such link, or the
            // link has no url, control falls through to showPageNotFound.
            _predictionState.value.model?.links?.takeIf { it.isNotEmpty() }?.find { it.type == "next" }?.let {
                val nextPageUrl = it.url ?: return@let
                _predictionState.value = _predictionState.value.copy(state = LoadingState())
                // cancel any running page request before starting a new one
                if (pageJob.isCancelled) pageJob = SupervisorJob()
                pageJob.cancel()
                if (pageJob.isCancelled) pageJob = SupervisorJob(viewModelScope.coroutineContext[Job])
                // Runs under pageJob, so cancelling that job stops a request still waiting in the
                // one-second delay or the network call.
                viewModelScope.launch(pageJob) {
                    delay(1000)
                    when (val predictionModel =
                        remoteRepository.getMyPrediction(nextPageUrl)) {
                        is EitherSuccess -> {
                            // When the response body is null, the model becomes null. Otherwise
                            // hasMore and links come from the new page, so the next call follows
                            // the newest "next" link.
                            _predictionState.value = PredictionState(
                                state = SuccessState(Unit),
                                model = predictionModel.value?.let { model ->
                                    MyPredictionModel(
                                        hasMore = model.hasMore,
                                        items = if (!model.items.isNullOrEmpty()) {
                                            // Appends the new page to the items held when the
                                            // response arrives. For example, 10 current items plus
                                            // a page of 5 gives 15.
                                            _predictionState.value.model?.items.orEmpty().let { currentItems ->
                                                currentItems + model.items?.toList().orEmpty()
                                            }
                                        } else {
                                            // An empty page keeps the items already shown instead
                                            // of clearing them.
                                            _predictionState.value.model?.items
                                        },
                                        links = model.links
                                    )
                                }
                            )

                        }

                        is EitherError -> {
                            // On failure the loaded items stay visible under an error state.
                            _predictionState.value = PredictionState(
                                state = ErrorState(predictionModel.error),
                                model = _predictionState.value.model
                            )
                        }
                    }

                }
                // Returns here so that showPageNotFound runs only when no usable next link was
                // found.
                return
            }
            showPageNotFound()
        }
    }

    /**
     * Replaces the whole model on success, which drops any pages appended earlier. A failure keeps
     * the current model and sets only an error.
     */
    fun loadPredictionResult() {
        val url = initialUrl ?: run {
            showPageNotFound()
            return
        }
        _predictionState.value = _predictionState.value.copy(state = LoadingState())
        viewModelScope.launch {
            when (val response = remoteRepository.getMyPrediction(url)) {
                is EitherSuccess -> {
                    _predictionState.value = PredictionState(
                        state = SuccessState(Unit),
                        model = response.value
                    )
                }

                is EitherError -> {
                    _predictionState.value =
                        _predictionState.value.copy(state = ErrorState(response.error))
                }
            }
        }
    }

    /**
     * Keeps the current model and marks the state with the page-not-found string resource.
     */
    private fun showPageNotFound() {
        _predictionState.value = _predictionState.value.copy(
            state = ErrorState(ErrorMessage(R.string.page_not_found))
        )
    }

    fun savePrediction() {
        // SavingState is set before the coroutine starts, so the UI sees progress even when the
        // URL turns out to be missing.
        _saveState.value = _saveState.value.copy(state = SavingState)
        viewModelScope.launch {
            saveUrl ?: run {
                _saveState.value =
                    _saveState.value.copy(state = SaveErrorState(ErrorMessage(R.string.page_not_found)))
                return@launch
            }
            when (val response =
                remoteRepository.savePredictions(saveUrl, savedPredictions)) {
                is EitherSuccess -> {
                    // On success the sent list is persisted with true, and SaveState is rebuilt
                    // from scratch with isSuccess set.
                    datastoreManager.setSavedPredictions(savedPredictions, true)
                    _saveState.value = SaveState(state = SavedState, isSuccess = true)
                }

                is EitherError -> {
                    // On failure an empty list is persisted with false, while the other SaveState
                    // fields are copied unchanged.
                    datastoreManager.setSavedPredictions(listOf<SavePredictionModel>(), false)
                    _saveState.value =
                        _saveState.value.copy(state = SaveErrorState(response.error))
                }
            }
        }
    }

    /**
     * Only the state field changes, so isSuccess keeps its last value.
     */
    fun resetSaveState() {
        _saveState.value = _saveState.value.copy(state = IdleState)
    }
}
