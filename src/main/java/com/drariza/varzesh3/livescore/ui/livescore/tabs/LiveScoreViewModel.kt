/*
 * Loads one sport's live competitions, keeps them on screen and applies socket match events to
 * them. Two flows hold the screen: categoriesState carries the filter chips and the selected chip
 * id, and uiState carries every competition with its expansion flag, the list actually shown, the
 * ads and a load status. A fetch, a chip choice, a header toggle or a match event each rebuilds
 * the shown list with filterCategories, using the selected chip and the filterEnabled switch, and
 * hands it to updateUiState, which replaces the whole LiveScoreUiState. The constructor loads the
 * config, starts the first fetch and collects socket connection events, socket messages and the
 * filter switch.
 */
package com.drariza.varzesh3.livescore.ui.livescore.tabs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import category.filterCategories
import category.findCategoryIndex
import category.findMatchIndex
import category.selectCategory
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.remote.repository.livescore.LiveScoreRepositoryImp
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.domain.model.Ads
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.CompetitionCategory
import com.drariza.varzesh3.core.domain.model.CompetitionMatch
import com.drariza.varzesh3.core.domain.model.ZoneType
import com.drariza.varzesh3.core.utils.synchronize.SynchronizeDelegate
import com.microsoft.signalr.HubConnectionState
import app.di.SynchronizerFactory
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import ui.filter.CompetitionState
import ui.filter.FilterChip
import ui.filter.FilterChipsUiState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.floor
import app.result.ContentState
import app.livescore.state.Empty2
import app.livescore.state.ErrorState
import app.livescore.state.Failure
import app.livescore.state.FilterEmptyState as FilterEmpty
import app.livescore.state.LiveScoreCallback
import app.livescore.state.LiveScoreUiState
import app.livescore.state.LoadingState as Loading
import app.livescore.state.RefreshingState as Refreshing
import app.livescore.state.SuccessState as Success
import app.livescore.state.ViewModelAction

class LiveScoreViewModel(
    val sport: String?,
    val mode: Int,
    val ads: List<Ads?>?,
    private val liveScoreRepository: LiveScoreRepositoryImp,
    private val appConfigRepository: AppConfigRepositoryImpl,
    private val socket: AppSocket,
    private val errorHandler: ErrorMapper,
    private val syncDelegateFactory: SynchronizerFactory,
) : ViewModel() {

    /**
     * Assigned only after the config load finishes inside a coroutine, so onCleared checks that it
     * is initialized before using it.
     */
    lateinit var syncDelegate: SynchronizeDelegate

    @JvmField val categoriesState = MutableStateFlow(FilterChipsUiState())
    val categories: StateFlow<FilterChipsUiState> = categoriesState.asStateFlow()

    @JvmField val uiState = MutableStateFlow(LiveScoreUiState())
    val uiStateFlow: StateFlow<LiveScoreUiState> = uiState.asStateFlow()

    /**
     * Conflated, so only the latest unread event is kept; an event sent before the collector reads
     * the previous one replaces it.
     */
    internal val eventChannel = Channel<Any>(capacity = Channel.CONFLATED)
    val eventFlow = eventChannel.receiveAsFlow()

    @JvmField val filterEnabled = MutableStateFlow(false)

    @JvmField var connectionState = HubConnectionState.CONNECTED

    /**
     * Stays null until getConfig returns, so a fetch that starts before then sends no cache date.
     */
    private val appConfigState = MutableStateFlow<AppConfigModel?>(null)

    init {
        viewModelScope.launch {
            appConfigState.value = appConfigRepository.getConfig()
            syncDelegate = syncDelegateFactory.createSynchronizer(
                2,
                viewModelScope,
                appConfigState.value?.synchronizeScreenModel,
                ViewModelAction(this@LiveScoreViewModel, 2)
            )
        }

        fetchCompetitions(false)

        viewModelScope.launch {
            val initialState = socket.getConnectionState()
            // Only request UTC time immediately if already connected
            if (initialState == HubConnectionState.CONNECTED) {
                socket.requestUtcTime()
            }

            // The collect suspends this coroutine for as long as the flow runs, so the UTC request
            // must come before it.
            socket.connectionEvents.collect(LiveScoreCallback(this@LiveScoreViewModel, 1))
        }

        viewModelScope.launch {
            socket.messageEvents.collect(LiveScoreEventHandler(this@LiveScoreViewModel))
        }

        viewModelScope.launch {
            // A StateFlow gives its current value to a new collector at once, so the callback
            // first sees false here.
            filterEnabled.collect(LiveScoreCallback(this@LiveScoreViewModel, 0))
        }
    }

    override fun onCleared() {
        if (::syncDelegate.isInitialized) syncDelegate.resetTimer()
    }

    fun fetchCompetitions(isRefresh: Boolean) {
        // With a null or empty sport nothing is fetched and the state is left untouched.
        val sport = sport.takeIf { !it.isNullOrEmpty() } ?: return
        // With no items yet the whole state is replaced by Loading, which also drops any filtered
        // items and ads; otherwise the current lists stay visible and only the status becomes
        // Refreshing.
        uiState.update {
            if (it.items.isEmpty()) {
                LiveScoreUiState(uiState = Loading)
            } else {
                it.copy(uiState = Refreshing)
            }
        }

        viewModelScope.launch {
            val requestStartTime = System.currentTimeMillis()
            val currentTime = System.currentTimeMillis()
            val interval = appConfigState.value?.liveScoreApiInterval
            // Round the current time down to a multiple of the configured interval
            val adjustedTime = if (interval != null && mode == 0) {
                (floor(currentTime.toDouble() / interval) * interval).toLong()
            } else null

            // In mode 0 with an interval set, requests within the same window send the same
            // cacheDate: with an interval of 60000 and a current time of 1000030500, 1000030500 /
            // 60000 = 16667.175, which floors to 16667 and gives 1000020000.
            val result = liveScoreRepository.fetchLiveScore2(sport = sport, cacheDate = adjustedTime)

            // A user refresh shows its indicator for at least 500 ms: if the request took 120 ms,
            // the coroutine waits another 380 ms before publishing.
            if (isRefresh) {
                val elapsed = System.currentTimeMillis() - requestStartTime
                val minDuration = 500L
                val remainingDelay = minDuration - elapsed
                if (remainingDelay > 0) delay(remainingDelay)
            }

            when (result) {
                is Right -> {
                    val list = result.value
                    val newList = list.map {
                        it.copy(matches = it.matches)
                    }
                    // The chosen chip survives only if its id is still among the fetched
                    // competitions; otherwise the choice falls back to 0, which shows all of them.
                    val selectedCategoryId = categoriesState.value.selectedId.takeIf { id -> id in newList.map { it.id } } ?: 0
                    val refinedList = selectCategory(selectedCategoryId, newList)
                    val sortedData = filterCategories(
                        categoryId = selectedCategoryId,
                        categories = refinedList,
                        filter = filterEnabled.value
                    )
                    // The chips are built from the fetched list rather than from the filtered one,
                    // so each competition keeps a chip even when the live filter hides it.
                    categoriesState.update {
                        FilterChipsUiState(
                            uiState = ContentState.INSTANCE,
                            items = newList.map {
                                FilterChip(it.id, it.title)
                            },
                            selectedId = selectedCategoryId,
                        )
                    }
                    val oldItems = uiState.value.items
                    val oldStateMap = oldItems.associate {
                        it.competition.id to it
                    }
                    // On the first load every competition starts expanded; on later loads each
                    // known competition keeps its flag and a newly appearing one starts collapsed,
                    // since oldItem is null and isFirstTime is false.
                    val isFirstTime = oldItems.isEmpty()
                    val newItems = newList.map { category ->
                        val oldItem = oldStateMap[category.id]
                        CompetitionState(
                            category,
                            oldItem?.isExpanded ?: isFirstTime
                        )
                    }
                    updateUiState(sortedData, filterEnabled.value, newItems)
                }
                is Left -> {
                    // With nothing loaded yet the error replaces the whole state; otherwise the
                    // items stay and only the status shows the error.
                    val uiError = errorHandler.toUiError(result.error)
                    uiState.update {
                        if (it.items.isEmpty()) {
                            LiveScoreUiState(uiState = Failure(uiError))
                        } else {
                            it.copy(uiState = ErrorState(uiError))
                        }
                    }
                }
            }
        }
    }

    /** A chip was chosen: the day shows that category (0: all of them) under the live filter. */
    fun updateFilteredCompetitions(categoryId: Int) {
        // Only the selected id changes; the chip resource and the chip list are carried over.
        categoriesState.update { FilterChipsUiState(it.resource, it.chips, categoryId) }
        val items = uiState.value.items
        updateUiState(filterCategories(categoryId, items.map { it.competition }, filterEnabled.value), filterEnabled.value, items)
    }

    /** A competition's header was tapped: it opens or closes. */
    fun toggleCompetitionItem(competitionId: Int) {
        // Only the competition with the matching id flips its flag; if no id matches, the list is
        // republished unchanged.
        val items = uiState.value.items.map {
            if (it.competition.id == competitionId) CompetitionState(it.competition, !it.isExpanded) else it
        }
        updateUiState(
            filterCategories(categoriesState.value.selectedId, items.map { it.competition }, filterEnabled.value),
            filterEnabled.value,
            items,
        )
    }

    /**
     * Builds and publishes a complete LiveScoreUiState, so every caller passes both the full item
     * list and the already filtered categories.
     */
    fun updateUiState(
        filteredCategories: List<CompetitionCategory>,
        filterEnabled: Boolean,
        items: List<CompetitionState>
    ) {
        // Only the first ad for each zone is used; null entries and a null ad list give null.
        val topAds = ads.orEmpty().firstOrNull {
            it?.zone == ZoneType.LiveScoreTop.getValue()
        }
        val bottomAds = ads.orEmpty().firstOrNull {
            it?.zone == ZoneType.LiveScoreBottom.getValue()
        }
        val itemsMap = items.associate {
            it.competition.id to it.isExpanded
        }
        val oldUiState = uiState.value.uiState

        // The first matching case wins: any shown category gives Success; an empty result with the
        // live filter on gives FilterEmpty; an empty result otherwise gives Empty2, unless the
        // status is still Loading, which is kept so the spinner stays up.
        val newState = when {
            filteredCategories.isNotEmpty() -> Success
            filterEnabled -> FilterEmpty
            oldUiState !is Loading -> Empty2.INSTANCE
            else -> oldUiState
        }

        val filteredItems = filteredCategories.map {
            CompetitionState(
                it,
                itemsMap[it.id] ?: false,
            )
        }
        uiState.update {
            LiveScoreUiState(
                uiState = newState,
                items = items,
                filteredItems = filteredItems,
                topAds = topAds,
                bottomAds = bottomAds,
            )
        }
    }

    /**
     * Replaces one match in place through updateWith and republishes; it does nothing when no
     * items are loaded or no competition holds that match id.
     */
    private fun updateMatch(matchId: Int, updatedMatch: CompetitionMatch) {
        val items = uiState.value.items.takeIf { it.isNotEmpty() } ?: return
        val mutableItems = items.toMutableList()
        val categoryIndex = mutableItems.findMatchCategoryIndex(matchId).takeIf { it != -1 } ?: return
        val targetCategory = mutableItems[categoryIndex].competition

        val newMatches = targetCategory.matches.map { match ->
            match.getId().takeIf { it == matchId }?.let { match.updateWith(updatedMatch) } ?: match
        }

        mutableItems[categoryIndex] = mutableItems[categoryIndex].copy(
            competition = targetCategory.copy(matches = newMatches)
        )

        val filteredCategories = filterCategories(
            categoryId = categoriesState.value.selectedId,
            categories = mutableItems.map { it.competition },
            filter = filterEnabled.value
        )

        updateUiState(filteredCategories, filterEnabled.value, mutableItems)
    }

    /**
     * Removes one match from its competition; when that was the competition's last match, the
     * whole competition leaves both lists.
     */
    internal suspend fun matchDeletedEvent(matchId: Int) {
        val items = uiState.value.items.takeIf { it.isNotEmpty() } ?: return
        val categoryIndex = items.findMatchCategoryIndex(matchId).takeIf { it != -1 } ?: return
        val category = items[categoryIndex].competition

        val newMatches = category.matches.filterNot { it.getId() == matchId }

        if (newMatches.isEmpty()) {
            // Dropping the entry by index keeps the other competitions in their order and keeps
            // their expansion flags.
            val remainingItems = items.filterIndexed { index, _ -> index != categoryIndex }
            updateUiState(
                filterCategories(categoriesState.value.selectedId, remainingItems.map { it.competition }, filterEnabled.value),
                filterEnabled.value,
                remainingItems,
            )
            return
        }

        val updatedCategory = category.copy(matches = newMatches)

        val updatedCategories = items.mapIndexed { index, competitionState ->
            if (index == categoryIndex) updatedCategory else competitionState.competition
        }

        val filteredCategories = filterCategories(
            categoryId = categoriesState.value.selectedId,
            categories = updatedCategories,
            filter = filterEnabled.value
        )

        // Both the full item list and the filtered categories reflect the removal.
        val updatedItems = items.mapIndexed { index, competitionState ->
            if (index == categoryIndex) competitionState.copy(competition = updatedCategory) else competitionState
        }
        updateUiState(filteredCategories, filterEnabled.value, updatedItems)
    }

    /**
     * Applies a pushed match to the loaded list. A match whose competition or slot cannot be found
     * triggers a full reload only when fetchMatchData is true, and is ignored otherwise.
     */
    internal suspend fun upsertMatchEvent(match: CompetitionMatch, fetchMatchData: Boolean) {
        val currentCategories = uiState.value.items.map { it.competition }

        val categoryIndex = findCategoryIndex(match.getId(), currentCategories)
        if (categoryIndex == -1) {
            if (fetchMatchData) {
                fetchCompetitions(isRefresh = false)
                return
            }
            return
        }

        val currentCategory = currentCategories[categoryIndex]

        val matchIndex = currentCategory.findMatchIndex(match.getId())
        if (matchIndex == -1) {
            if (fetchMatchData) {
                fetchCompetitions(isRefresh = false)
                return
            }
            return
        }

        // The index was found in this same list, so the lookup stays in range as long as the list
        // is not empty.
        val currentItems = uiState.value.items.takeIf { it.isNotEmpty() } ?: return
        val oldMatch = currentItems[categoryIndex].competition.matches[matchIndex]

        // The match is updated in place when its scheduled start is unchanged, or when
        // fetchMatchData is true; a changed start time with fetchMatchData false reloads
        // everything.
        if (oldMatch.getId() == match.getId() && (oldMatch.getScheduledStartOnTimeInMillis() == match.getScheduledStartOnTimeInMillis() || fetchMatchData)) {
            // Wraps the inner match in a new wrapper of the same sport before passing it to
            // updateMatch.
            when (match) {
                is CompetitionMatch.Football -> updateMatch(match.match.id, CompetitionMatch.Football(match.match))
                is CompetitionMatch.Volleyball -> updateMatch(match.match.id, CompetitionMatch.Volleyball(match.match))
            }
        } else {
            fetchCompetitions(false)
        }
    }

    companion object {

        /**
         * Maps the states to their competitions and gives the index of the one holding the match,
         * or -1 when none does.
         */
        private fun List<CompetitionState>.findMatchCategoryIndex(targetMatchId: Int): Int {
            return findCategoryIndex(targetMatchId, this.map { it.competition })
        }
    }

    /** The older pager fragment's refresh of a day's page (the live switch): reloads its competitions. */
    fun refresh() = fetchCompetitions(true)
}
