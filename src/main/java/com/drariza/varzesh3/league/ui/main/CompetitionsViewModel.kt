/*
 * Loads a sport's competitions through the remote repository's API and exposes them in a state
 * flow whose shown leagues follow a selected filter id. Next to that it keeps a set of followed
 * items, changed by follow and unfollow calls. Construction starts a fetch, which also loads the
 * logged-in user's followed leagues from a link in the stored app config. Following works only on
 * a league found among the loaded competitions and only when that league has a matching link;
 * logged-out users get a conflated event instead. A second, LiveData-based group of members needs
 * url and defaultCompetitionCategory set first, and rebuilds its list and filter row after each
 * load, filter pick or row toggle.
 */
package com.drariza.varzesh3.league.ui.main

import actions.findUrlByType
import state.CompetitionsUiState
import state.FollowItemState as FollowedItem
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.session.UserSessionManager
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import ui.error.UiError
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.RemoteRepository
import app.result.Init
import app.result.FailureResult
import app.result.LoadingState
import result.SuccessState

class CompetitionsViewModel(
    private val errorHandler: ErrorMapper,
    private val remoteRepository: RemoteRepository,
    @JvmField val savedStateHandle: SavedStateHandle,
    private val appConfigRepository: AppConfigRepositoryImpl,
    private val userSessionManager: UserSessionManager
) : ViewModel() {

    /**
     * Starts in the Init state with empty lists and filter id 0, which both fetchCompetitions and
     * filterCompetitions read as show all.
     */
    val uiState: MutableStateFlow<CompetitionsUiState> =
        MutableStateFlow(CompetitionsUiState(Init.INSTANCE, emptyList(), emptyList(), 0))
    /**
     * Holds the ids flipped by toggleItem; each call adds an absent id or removes a present one.
     */
    private val followedLeagues: MutableStateFlow<Set<Int>> = MutableStateFlow(emptySet())
    val followedLeaguesFlow: StateFlow<Set<Int>> = followedLeagues.asStateFlow()
    /**
     * Keyed by the id and sport pair: updateFollowedItem keeps at most one entry per pair, while
     * fetchFollowedCompetitions replaces the whole set.
     */
    private val followedItems: MutableStateFlow<Set<FollowedItem>> = MutableStateFlow(emptySet())
    val followedItemsFlow: StateFlow<Set<FollowedItem>> = followedItems.asStateFlow()
    /**
     * Conflated, so several sends before a collector reads collapse into one event and trySend
     * never waits on a full buffer.
     */
    private val eventChannel = Channel<Unit>(capacity = Channel.CONFLATED)
    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * Evaluated once, on the first fetch: "sport_name" is tried first, then "url", then
     * "Football". Later changes to the handle are not seen.
     */
    private val sportName: String by lazy { savedStateHandle["sport_name"] ?: savedStateHandle["url"] ?: "Football" }

    init {
        fetchCompetitions()
    }



    fun fetchFollowedCompetitions() {
        // When logged out nothing is requested and followedItems is left as it is.
        if (!userSessionManager.loggedIn.value) return
        viewModelScope.launch {
            // A missing config or a blank link ends here without any request.
            appConfigRepository.getConfig()?.leagueFollowing
                ?.takeIf { it.isNotBlank() }
                ?.let { leagueFollowing ->
                  val either =   remoteRepository.api.getLeagueFollowing(leagueFollowing)
                    // A Left result is ignored, so the set keeps its previous entries.
                    when (val res = either){
                        is Right -> {
                            val followedLeagues = res.value.map {
                                    FollowedItem(
                                        id = it.id,
                                        sport = it.sport,
                                        state = SuccessState,
                                        isFollowed = true
                                    )
                                }
                            // Replaces rather than merges, so an entry that followItem set and
                            // that the response lacks is dropped.
                            followedItems.update { followedLeagues.toSet() }

                        }
                        else -> {}
                    }
                }


        }
    }

    fun followItem(itemId: Int, itemSport: Int) {
        if (!userSessionManager.loggedIn.value) {
            // A logged-out tap only signals eventFlow, for the screen to react to.
            eventChannel.trySend(Unit)
            return
        }

        val existing =
            followedItemsFlow.value.firstOrNull {
                it.id == itemId && it.sport == itemSport
            }

        // Blocks a second request for the same pair while one is still in flight.
        if (existing?.state is LoadingState) return

        // An untracked pair starts as not followed, in Init.
        val current = existing
            ?: FollowedItem(
                id = itemId,
                sport = itemSport,
                state = Init.INSTANCE,
                isFollowed = false
            )

        // Looks through each competition's country leagues and its direct leagues and takes the
        // first id match; sport is not compared. No match returns without any state change.
        val new: League =
            uiState.value.competitions.flatMap {
                it.countries.orEmpty()
                    .flatMap { country -> country.leagues } + it.leagues.orEmpty()
            }.firstOrNull {
                it.id == itemId
            } ?: return

        // The link type follows the current state: "unfollow" when followed, otherwise "follow".
        // No such link means no request.
        val url = findUrlByType(
            if (current.isFollowed) "unfollow" else "follow",
            new.links
        ) ?: return

        // Set before launching so the guard above sees Loading at once.
        updateFollowedItem(current.copy(state = LoadingState.INSTANCE))

        val start = System.currentTimeMillis()

        viewModelScope.launch {
            // A thrown exception becomes a FailureResult carrying its message, and the minimum
            // delay below is skipped.
            val result = runCatching {
                if (current.isFollowed)
                    remoteRepository.api.unfollow(url)
                else
                    remoteRepository.api.follow(url)
            }.getOrElse { throwable ->
                updateFollowedItem(
                    current.copy(
                        state = FailureResult(
                            UiError(UiError.EMPTY.type, throwable.message.orEmpty())
                        )
                    )
                )
                return@launch
            }

            // Keep the loading state visible for at least 500 ms
            val remaining =
                500L - (System.currentTimeMillis() - start)

            // For example, a reply after 120 ms waits 380 ms more, while a reply after 600 ms is
            // shown at once.
            if (remaining > 0) delay(remaining)

            when (result) {
                is Right -> {
                    // The new follow state comes from the response; a null isFollowed counts as
                    // false.
                    updateFollowedItem(
                        current.copy(
                            state = SuccessState,
                            isFollowed = result.value.isFollowed == true
                        )
                    )
                }

                is Left -> {
                    // isFollowed stays as it was, so a failed toggle leaves the earlier follow
                    // state in place.
                    updateFollowedItem(
                        current.copy(
                            state = FailureResult(
                                errorHandler.toUiError(result.error)
                            )
                        )
                    )
                }
            }
        }
    }


     fun fetchCompetitions() {
        // Set synchronously, so the screen shows loading before the request starts.
        uiState.value = uiState.value.copy(state = LoadingState.INSTANCE)
        viewModelScope.launch {
          val  either = remoteRepository.api.getLeagues(sportName)
            when (val result = either){
                is Right ->{
                    // Reuses the current selectedFilterId, so a refetch keeps the filter: id 5
                    // keeps only competition 5, and 0 keeps all. Nulls are dropped from both
                    // lists.
                    uiState.value = uiState.value.copy(
                        state = SuccessState,
                        leagues = uiState.value.selectedFilterId.let { id ->
                            result.value.filterNotNull().filter { id == 0 || it.id == id }
                        },
                        competitions = result.value.filterNotNull()
                    )
                }
                is Left ->{
                    // Only the state changes; the previously loaded lists stay.
                    val  uiError =errorHandler.toUiError(result.error)
                    uiState.value =
                        uiState.value.copy(state = FailureResult(uiError))
                }
            }
        }
        // Runs right after the launch, in its own coroutine, without waiting for the competitions
        // request.
        fetchFollowedCompetitions()
    }

    /** The competitions screen's filter row: shows the competition with [id] alone, or all of them for 0. */
    fun filterCompetitions(id: Int) = uiState.update { state ->
        state.copy(selectedFilterId = id, leagues = state.competitions.filter { id == 0 || it.id == id })
    }

    /** Opens or closes the competition card with [id] (the ids the screen reads from [followedLeaguesFlow]). */
    fun toggleItem(id: Int) = followedLeagues.update { if (id in it) it - id else it + id }

    /**
     * Removes any entry with the same id and sport before adding. Otherwise entries that differ
     * only in state or isFollowed would both stay in the set.
     */
    private fun updateFollowedItem(item: FollowedItem) {
        followedItems.update { set ->
            set.filterNot {
                it.id == item.id && it.sport == item.sport
            }.toMutableSet().apply { add(item) }
        }
    }


    // The older LeaguesFragment's members (its own older LeaguesViewModel is a second copy of this one's job).
    lateinit var url: String
    /**
     * lateinit: postLeagues throws if it runs before this is assigned.
     */
    lateinit var defaultCompetitionCategory: com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel
    /**
     * Ids of the opened country rows; a refreshing load empties it.
     */
    var selectedIds = setOf<Int>()
    /**
     * Reset to 0 by each loadLeagues.
     */
    private var selectedCompetitionId = 0
    private var competitionItems: List<com.drariza.varzesh3.core.domain.model.CompetitionItem> = emptyList()
    val categoriesLiveData = androidx.lifecycle.MutableLiveData<List<com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel>>()
    val stateLiveData = androidx.lifecycle.MutableLiveData<fb.ResourceState<Any?>>()

    /** Loads the competitions from [url]; a [refresh] closes the open rows and keeps the shown list until the result. */
    fun loadLeagues(refresh: Boolean) {
        selectedCompetitionId = 0
        // A refresh posts no loading state, so the old list stays visible until the result
        // arrives.
        if (refresh) selectedIds = setOf() else stateLiveData.value = fb.LoadingState()
        viewModelScope.launch {
            // url must be assigned before this call, since it is lateinit.
            when (val result = remoteRepository.api.getLeagues(url)) {
                is Right -> {
                    // Each non-null result keeps only its id, name, leagues and countries.
                    competitionItems = result.value.filterNotNull().map {
                        com.drariza.varzesh3.core.domain.model.CompetitionItem(it.id, it.name, it.leagues, it.countries)
                    }
                    postLeagues()
                }
                is Left -> stateLiveData.value = fb.ErrorState<Any?>(errorHandler.toUiError(result.error))
            }
        }
    }

    /** The filter row's pick: only [competition]'s items are shown (all of them for the default category). */
    @Suppress("UNUSED_PARAMETER")
    fun updateLeagueFilter(competition: com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel, position: Int) {
        selectedCompetitionId = competition.id
        postLeagues()
    }

    /** A country row's tap: opens it, or closes it when open. */
    @Suppress("UNUSED_PARAMETER")
    fun updateLeagueExpandState(item: Pair<lb.LeagueListItem, Int>, index: Int) {
        // Flips membership: a second tap on the same row removes its id again.
        selectedIds = if (item.first.id in selectedIds) selectedIds - item.first.id else selectedIds + item.first.id
        postLeagues()
    }

    /** Posts the competitions the filter shows, and the filter row (the default category first, the selected one marked). */
    private fun postLeagues() {
        // A selection equal to the default category's id shows every item; any other selection
        // shows only the item with that id.
        stateLiveData.value = fb.DataState(competitionItems.filter { selectedCompetitionId == defaultCompetitionCategory.id || it.id == selectedCompetitionId })
        // With no items the data state is still posted, but the filter row keeps its last value.
        if (competitionItems.isEmpty()) return
        // Mutates the shared default category object in place before it is posted again.
        defaultCompetitionCategory.isSelected = selectedCompetitionId == defaultCompetitionCategory.id
        // The default category comes first, then one entry per item, and only the selected one is
        // marked.
        categoriesLiveData.value = listOf(defaultCompetitionCategory) + competitionItems.map {
            com.drariza.varzesh3.core.domain.model.CompetitionCategoryModel(id = it.id, title = it.name, isSelected = it.id == selectedCompetitionId)
        }
    }
}
