/*
 * Loads top-player categories for one season id and exposes them as screen state plus two derived
 * lists. loadTopPlayers writes a loading, success, empty or failure status into _uiState. chips
 * and visibleItems are rebuilt from that state's categories whenever it or the selected chip id
 * changes. Loading starts when the view model is created, and the screen can call loadTopPlayers
 * again to retry.
 */
package com.drariza.varzesh3.league.ui.league.tabs.topPlayers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import result.EmptyState
import app.result.FailureResult
import app.result.LoadingState
import result.SuccessState
import com.drariza.varzesh3.core.data.remote.repository.topplayers.TopPlayersRepositoryImpl
import com.drariza.varzesh3.core.domain.model.FilterItemModel
import com.drariza.varzesh3.core.domain.model.FilterItemType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import ui.error.UiError
import state.TopPlayerItem
import state.TopPlayersState

class TopPlayersViewModel(
    private val leagueId: String?,
    private val repository: TopPlayersRepositoryImpl,
    private val errorHandler: ErrorMapper,
) : ViewModel() {

    /**
     * This is the single writable screen state, and chips and visibleItems are both derived from
     * its categories.
     */
    private val _uiState = MutableStateFlow(TopPlayersState.Initial)
    val uiStateFlow: StateFlow<TopPlayersState> = _uiState.asStateFlow()

    /**
     * Holds a category id rather than a list position, and it starts at 0 so every category shows
     * until a chip is picked.
     */
    val selectedChipIndex = MutableStateFlow(0)
    val selectedChipIndexFlow = selectedChipIndex.asStateFlow()

    /**
     * Each category becomes a text-and-icon chip behind a fixed leading chip with id 0, so three
     * categories give four chips.
     */
    val chips: StateFlow<List<FilterItemModel>> = _uiState
        .map { it.categories }
        .combine(selectedChipIndex) { cats, _ ->
            buildList {
                add(
                    FilterItemModel(
                        0,
                        "همه",
                        null
                    )
                )
                addAll(cats.map { FilterItemModel(it.id, it.title, it.icon, FilterItemType.TextIcon) })
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // A selected id of 0 shows every category.
    val visibleItems: StateFlow<List<TopPlayerItem>> = _uiState
        .map { it.categories }
        .combine(selectedChipIndex) { cats, selected ->
            if (selected == 0) cats else cats.filter { it.id == selected }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    init {
        loadTopPlayers()
    }

    /** A chip's pick (0 shows every category), as the top-players screen hands it on. */
    fun setSelectedChip(id: Int) { selectedChipIndex.value = id }

    fun loadTopPlayers() {
        val seasonId = leagueId

        // A null or blank id fails at once with a page error and never launches a request.
        if (seasonId.isNullOrBlank()) {
            _uiState.value = _uiState.value.copy(state = FailureResult(UiError.PAGE_ERROR))
        } else {
            // The loading status is set before the coroutine starts, so the screen sees it during
            // the 250 ms wait and the request.
            _uiState.value = _uiState.value.copy(state = LoadingState.INSTANCE)
            viewModelScope.launch {
                delay(250)

                // On success the state is built anew rather than copied, and an empty result
                // becomes EmptyState instead of a success with no rows.
                when (val either = repository.getTopPlayers(seasonId)) {
                    is Right -> _uiState.value = TopPlayersState(
                        state = if (either.value.isEmpty()) EmptyState else SuccessState,
                        categories = either.value.map {
                            TopPlayerItem(it.id, it.title, it.scoreTitle, it.icon, it.groups, false)
                        }
                    )

                    is Left -> {
                        // On failure only the status changes, so categories from an earlier
                        // successful load stay in visibleItems.
                        val failure = errorHandler.toUiError(either.error)
                        _uiState.value = _uiState.value.copy(
                            state = FailureResult(failure)
                        )
                    }
                }
            }
        }
    }

    /** The older fragment's call: loads the categories (the server orders them by frequency). */
    fun fetchTopPlayersByFrequency() = loadTopPlayers()
}
