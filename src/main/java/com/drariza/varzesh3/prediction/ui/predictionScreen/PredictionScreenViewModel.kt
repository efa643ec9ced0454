/*
 * Drives a predictions screen: it loads prediction matches and league category chips from the
 * remote repository into one StateFlow of PredictionState, and sends the user's pending score
 * predictions to the server. Matches come from loadPredictionResult, which also keeps a full
 * unfiltered copy for local filtering, or from getNextPage, which replaces or appends pages and
 * merges any new chips. Category changes arrive as the datastore's selected position, and each one
 * either fetches that category's own link or filters the kept matches locally. Pending predictions
 * flow in from the datastore and are held in a Compose list. Each new list is saved at once, and
 * the outcome is reported through a separate save-state flow.
 */
package com.drariza.varzesh3.prediction.ui.predictionScreen

import android.util.Log
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.data.local.DatastoreManager
import com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
import com.drariza.varzesh3.core.domain.model.Prediction
import com.drariza.varzesh3.core.domain.model.PredictionMatch
import com.drariza.varzesh3.core.domain.model.SavePredictionModel
import androidx.datastore.preferences.core.Preferences
import repository.RemoteRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import md.SaveState
import nd.PredictionState
import qb.EitherError
import qb.EitherSuccess
import qb.ErrorModel
import com.google.android.material.snackbar.SnackbarManager
import ub.EmptyState
import ub.ErrorState
import ub.LoadingState
import ub.SaveError
import ub.SaveIdle
import ub.SaveSuccess
import ub.SuccessState

class PredictionScreenViewModel(
    private val predictionId: String?,
    private val sessionId: String?,
    savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val preferences: Preferences,
    private val datastoreManager: DatastoreManager,
    snackbarManager: SnackbarManager
) : ViewModel() {
    /**
     * Starts with both load states empty and no matches, links or paging flags, until a load
     * replaces them.
     */
    private val _uiState: MutableStateFlow<PredictionState> =
        MutableStateFlow(
            PredictionState(
                loadState = EmptyState(),
                chipState = EmptyState(),
                matches = null,
                hasMore = null,
                links = null,
                allLinks = null,
                predictionChip = emptyList(),
                allHasMore = null
            )
        )
    val uiState: StateFlow<PredictionState>
        get() = _uiState
    /**
     * Snapshot list read by Compose; it holds predictions not yet sent to the server.
     */
    val savedPredictions =
        mutableStateListOf<SavePredictionModel>()

    private val _saveState = MutableStateFlow(SaveState())
    val saveStateFlow = _saveState.asStateFlow()

    /**
     * Set by loadPredictionResult to the index of the last chip marked selected.
     */
    private var selectedIndex = 0
    /**
     * Each getNextPage call launches its coroutine as a child of this job, so cancelling the job
     * stops the earlier request.
     */
    private var loadJob = Job()
    /**
     * Built by loadPredictionResult and extended by getNextPage. The same list object is handed to
     * the UI state as predictionChip, and selectedPosition values index into it.
     */
    private val categories = arrayListOf<CompetitionCategoryModel>()
    /**
     * Unfiltered matches from loadPredictionResult; category filtering reads from here, so pages
     * loaded later by getNextPage are not part of it.
     */
    private var allMatches: List<PredictionMatch>? = arrayListOf()

    init {
        viewModelScope.launch {
            datastoreManager
                .pendingPredictions
                .distinctUntilChanged()
                .collect {
                    // The incoming list replaces the local one rather than merging, and is then
                    // sent at once. Because collect handles one emission at a time, a newer list
                    // waits until that save returns.
                    savedPredictions.clear()
                    savedPredictions.addAll(it)
                    savePrediction()
                }
        }

        viewModelScope.launch {
            datastoreManager.selectedPosition.collect {
                // Positions outside the current categories are ignored, including any value that
                // arrives before the first load has filled them.
                if (it in categories.indices) {
                    selectCurrentPosition(it)
                }
            }
        }
    }

    fun updateSavedPrediction(
        id: Long,
        host: Int,
        guest: Int
    ) {
        // Replacing rather than adding keeps one entry per id; the edited entry moves to the end
        // of the list.
        val predictionIndex = savedPredictions.indexOfFirst { it.id == id }
        if (predictionIndex >= 0) {
            savedPredictions.removeAt(predictionIndex)
        }
        savedPredictions.add(
            SavePredictionModel(
                id = id,
                host = host,
                guest = guest
            )
        )
        // The match's shown prediction is cleared in place, so getHostScore and getGuestScore
        // return -1 for it until a successful save writes the saved values back.
        _uiState.value.matches?.findLast { it.id.toLong() == id }?.prediction = null
    }

    fun getGuestScore(id: Int): Int {
        // -1 covers both a match that is not loaded and one with no prediction; with repeated ids
        // the last match wins.
        return _uiState.value.matches?.findLast { it.id == id }?.prediction?.guest ?: -1
    }

    fun getHostScore(id: Int): Int {
        return _uiState.value.matches?.findLast { it.id == id }?.prediction?.host ?: -1
    }

    fun getSavedGuestScore(id: Long): Int {
        // Same -1 rule, applied to predictions not yet sent.
        return savedPredictions.findLast { it.id == id }?.guest ?: -1
    }

    fun getSavedHostScore(id: Long): Int {
        return savedPredictions.findLast { it.id == id }?.host ?: -1
    }

    fun getNextPage(
        url: String,
        isLoadMore: Boolean = false
    ) {
        // Set before the delay, so the UI shows loading even for a request that later gets
        // cancelled.
        _uiState.value = _uiState.value.copy(loadState = LoadingState())
        // Cancel any running load and make sure the new request gets a live job
        if (loadJob.isCancelled) {
            loadJob = Job()
        }
        // Cancelling sets isCancelled, so the check below always runs and the request gets a fresh
        // job whose parent is the ViewModel's job. The first check only swaps in an unattached job
        // when the old one was already cancelled, and that job is cancelled here too.
        loadJob.cancel(null)
        if (loadJob.isCancelled) {
            loadJob = Job(viewModelScope.coroutineContext[Job])
        }
        viewModelScope.launch(loadJob) {
            // A new call made within this second cancels the waiting coroutine before it reaches
            // the network.
            delay(1000)
            when (val result = remoteRepository.getPredictions(url)) {
                is EitherSuccess -> {
                    Log.d("load is Success", (result).data.toString())
                    // New chips get indexes after the existing ones. Example: with three
                    // categories and a page bringing two chips, one whose id is already a
                    // leagueId, only the other is added, with index 3.
                    var nextIndex = categories.size
                    result.data.chips?.let {
                        if (it.isNotEmpty()) {
                            it.forEach { chip ->
                                if (!categories.any { it.leagueId == chip.id }) {
                                    Log.d("predictionList size is:", nextIndex.toString())
                                    categories.add(
                                        CompetitionCategoryModel(
                                            index = nextIndex,
                                            title = chip.name,
                                            isSelected = chip.selected,
                                            leagueId = chip.id,
                                            links = chip.links
                                        )
                                    )
                                    nextIndex++
                                }
                            }
                            Log.d("predictionList is:", categories.toString())
                        }
                    }

                    val matches =
                        if (isLoadMore) {
                            // The new page's matches come after the ones already shown. An
                            // empty page keeps the current list.
                            val newMatches = result.data.matches
                            if (!newMatches.isNullOrEmpty()) {
                                _uiState.value.matches.orEmpty().plus(newMatches)
                            } else {
                                _uiState.value.matches
                            }
                        } else {
                            result.data.matches
                        }

                    // hasMore and links come from the newest page, so the next load-more follows
                    // that page's next link.
                    _uiState.value = _uiState.value.copy(
                        loadState = SuccessState(Unit),
                        matches = matches,
                        hasMore = result.data.hasMore,
                        links = result.data.links,
                        predictionChip = categories
                    )
                }

                is EitherError -> {
                    Log.d("load is Failed", result.error.toString())
                    // A failed load-more keeps the matches already shown; a failed replace clears
                    // them.
                    _uiState.value = _uiState.value.copy(
                        loadState = ErrorState(result.error),
                        matches = if (isLoadMore) _uiState.value.matches else null
                    )
                }
            }
        }
    }

    fun loadNextPageFromActions() {
        // Does nothing when hasMore is false or null; only a true flag with no next link reports
        // page not found.
        if (_uiState.value.hasMore == true) {
            val link =
                _uiState.value.links
                    ?.takeIf { it.isNotEmpty() }
                    ?.firstOrNull { it.type == "next" }
                    ?.url
            link?.let {
                getNextPage(link, true)
            } ?: run {
                showPageNotFound()
            }
        }
    }

    fun loadPredictionResult() {
        // predictionId is used directly as the request url. This request is not tied to loadJob,
        // so getNextPage does not cancel it.
        predictionId?.let { url ->
            _uiState.value = _uiState.value.copy(loadState = LoadingState())
            viewModelScope.launch {
                when (val result = remoteRepository.getPredictions(url)) {
                    is EitherSuccess -> {
                        allMatches = result.data.matches?.toMutableList()
                        // Categories are rebuilt from scratch here, so each chip's index equals
                        // its position in this response.
                        categories.clear()
                        result.data.chips.forEachIndexed { index, chip ->
                            categories.add(
                                CompetitionCategoryModel(
                                    index = index,
                                    title = chip.name,
                                    isSelected = chip.selected,
                                    leagueId = chip.id,
                                    links = chip.links
                                )
                            )

                            if (chip.selected) {
                                selectedIndex = index
                            }
                        }
                        delay(100)
                        // The whole state is replaced. The first page's links and hasMore are also
                        // kept as allLinks and allHasMore, to be restored when the all-leagues
                        // category is chosen.
                        _uiState.value =
                            PredictionState(
                                loadState = SuccessState(Unit),
                                chipState = SuccessState(Unit),
                                matches = result.data.matches,
                                hasMore = result.data.hasMore,
                                links = result.data.links,
                                allLinks = result.data.links,
                                predictionChip = categories,
                                allHasMore = result.data.hasMore
                            )
                    }

                    is EitherError -> {
                        _uiState.value = _uiState.value.copy(loadState = ErrorState(result.error))
                    }
                }
            }
        } ?: run {
            // With no predictionId there is nothing to request, so the page-not-found error is
            // shown instead.
            showPageNotFound()
        }
    }

    fun showPageNotFound() {
        // ErrorModel carries a string resource id here, not message text.
        _uiState.value =
            _uiState.value.copy(
                loadState =
                ErrorState(
                    ErrorModel(
                        message = R.string.page_not_found
                    )
                )
            )
    }

    fun resetSaveState() {
        // Only the result goes back to idle; showMessage and the other fields keep their values.
        _saveState.value = _saveState.value.copy(result = SaveIdle)
    }

    private suspend fun savePrediction() {
        // Without a session id nothing is sent and the pending list stays as it is.
        sessionId?.let {
            when (
                val response =
                    remoteRepository.savePredictions(
                        sessionId = it,
                        predictions = savedPredictions
                    )
            ) {
                is EitherSuccess -> {
                    // Each saved score is written onto the first loaded match with the same id.
                    // Predictions for matches that are not loaded are still dropped from the local
                    // list below.
                    savedPredictions.forEach { item ->
                        _uiState.value.matches?.firstOrNull { it.id.toLong() == item.id }?.let {
                            it.prediction = Prediction(host = item.host, guest = item.guest)
                        }
                    }
                    savedPredictions.clear()
                    // The now empty list is persisted with save true.
                    datastoreManager.savePendingPredictions(savedPredictions, save = true)
                    _saveState.value = SaveState(result = SaveSuccess, showMessage = true)
                }

                is EitherError -> {
                    // On failure the datastore list is emptied with save false, while
                    // savedPredictions keeps its entries in memory.
                    datastoreManager.savePendingPredictions(emptyList(), save = false)
                    _saveState.value = _saveState.value.copy(result = SaveError(response.error))
                }
            }
        }
    }

    private suspend fun selectCurrentPosition(position: Int) {
        // Callers check position against categories.indices first; this indexing throws otherwise.
        val links = categories[position].links
        // A category with a "get" link is fetched from the server as a fresh page, replacing the
        // shown matches.
        val link =
            if (!links.isNullOrEmpty()) {
                links
                    .firstOrNull { it.type == "get" }
                    ?.url
            } else {
                null
            }

        if (link != null) {
            getNextPage(link)
        } else {
            // Captured before the delay below, so any state change made during that delay is
            // overwritten by this copy.
            val currentState = _uiState.value
            // The filter uses the league of the category at position.
            val id = categories[position].leagueId
            // League id 0 stands for all leagues
            val filteredResults =
                when {
                    // Example: with leagueId 5, only matches whose league.id is 5 are kept; with
                    // no kept matches the result is empty whatever the id.
                    allMatches.isNullOrEmpty() -> {
                        emptyList()
                    }

                    id != 0 -> {
                        allMatches?.filter { it.league.id == id }?.toMutableList()!!
                    }

                    else -> {
                        allMatches?.toMutableList()!!
                    }
                }
            delay(5)
            _uiState.value =
                currentState.copy(
                    loadState = SuccessState(Unit),
                    matches = filteredResults,
                    hasMore =
                    if (categories[position].id ==
                        0
                    ) {
                        // The choice uses the category's id, not its leagueId. For id 0 the
                        // all-leagues paging values are restored; any other category gets hasMore
                        // false, so load-more does nothing, and its own links.
                        currentState.allHasMore
                    } else {
                        false
                    },
                    links =
                    if (categories[position].id ==
                        0
                    ) {
                        currentState.allLinks
                    } else {
                        categories[position].links
                    }
                )
        }
    }
}
