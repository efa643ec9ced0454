package com.drariza.varzesh3.league.ui.elite_leagues

import android.graphics.Color
import androidx.compose.foundation.pager.PagerState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.asLiveData
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.league.viewmodel.LeagueInfoViewModel
import ui.error.ErrorMapper
import ui.error.Left as Failure
import ui.error.Right as Success
import ui.error.UiError
import extensions.findLinkUrl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import n0.N_2
import androidx.compose.ui.graphics.Color as v_2
import repository.RemoteRepository

class EliteLeaguesPagerViewModel(
    private val errorHandler: ErrorMapper,
    private val remoteRepository: RemoteRepository,
    private val savedStateHandle: SavedStateHandle,
    appConfigRepository: AppConfigRepositoryImpl,
    userSessionManager: UserSessionManager,
) : LeagueInfoViewModel(
        errorHandler,
        remoteRepository,
        // The flag is set before the base class is initialized.
        savedStateHandle.apply { set("withoutArguments", true) },
        userSessionManager,
    ) {
    private val _uiState = MutableStateFlow<EliteLeaguesUiState>(EliteLeaguesUiState.Idle)
    val uiState = _uiState.asStateFlow()

    private val _scrollOffset = MutableStateFlow(0f)
    val scrollOffset = _scrollOffset.asStateFlow()

    private val _backgroundColor = MutableStateFlow(v_2.White)
    val backgroundColor = _backgroundColor.asStateFlow()

    // A page count of Int.MAX_VALUE lets the carousel repeat the leagues almost endlessly.
    private val _pagerState = MutableStateFlow(PagerState(0, 0f) { Int.MAX_VALUE })
    val pagerState = _pagerState.asStateFlow()

    init {
        viewModelScope.launch {
            val tabType =
                appConfigRepository
                    .getAppConfig()
                    ?.appSetting
                    ?.mainTabs
                    ?.firstOrNull { it.type == 4 }
                    ?.findUrl("leagues")
            // This must be stored before loadEliteLeagues runs, because it reads this key as its
            // fallback URL.
            savedStateHandle["leagues"] = tabType
            loadEliteLeagues()
        }
    }

    override fun onCleared() {
        super.onCleared()
        scope.cancel()
    }

    /** The header's offset as the pager's nested scroll reports it. */
    fun updateToolbarOffset(offset: Float) {
        _scrollOffset.value = offset
    }

    fun loadEliteLeagues() {
        // Cancels the earlier fetch so a stale response cannot overwrite the new Loading state.
        scope.cancel()
        updateState(this, EliteLeaguesUiState.Loading)
        val url = savedStateHandle.get<String>("url")
        val tabType = savedStateHandle.get<String>("tab")
        val finalUrl =
            when {
                // The url must already carry a query string, because the tab is appended with '&'.
                !url.isNullOrEmpty() && !tabType.isNullOrEmpty() -> {
                    "$url&tabType=$tabType"
                }

                !url.isNullOrEmpty() -> {
                    url
                }

                else -> {
                    // Falls back to the leagues link stored in init when no url argument is given.
                    savedStateHandle.get<String>("leagues")
                }
            }.takeIf { !it.isNullOrEmpty() }

        if (!finalUrl.isNullOrEmpty()) {
            viewModelScope.launch(scope) { fetchEliteLeagues(finalUrl) }
        } else {
            _uiState.value = EliteLeaguesUiState.Error(UiError.PAGE_ERROR)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchEliteLeagues(url: String) {
        when (val response = remoteRepository.api.getEliteLeagues(url)) {
            is Success -> {
                val leagues = response.value as List<League>
                val finalPage = findSelectedPage(leagues)
                updateState(this, EliteLeaguesUiState.Success(leagues, null, finalPage))
                // Replaces the pager so it opens mid-range on the selected league, leaving pages
                // to scroll in both directions.
                _pagerState.update { _ -> PagerState(finalPage, 0f) { Int.MAX_VALUE } }
                val selectedLeagueId = leagues.firstOrNull { it.selected == true }
                if (selectedLeagueId != null) {
                    val ur =
                        selectedLeagueId.links
                            ?.takeIf { it.isNotEmpty() }
                            ?.firstOrNull { it.type == "seasons" }
                            ?.url
                    this.loadLeagueInfo(ur, selectedLeagueId)
                }
            }

            is Failure -> {
                updateState(
                    this,
                    EliteLeaguesUiState.Error(errorHandler.toUiError(response.error)),
                )
            }
        }
    }

    // Each call starts another collector, so this should be called once per screen.
    fun observeLeaguePagerChanged() {
        viewModelScope.launch {
            combine(
                pagerState.flatMapLatest { pager -> snapshotFlow { pager.currentPage } }.distinctUntilChanged(), // the page as the carousel moves
                uiState,
            ) { newIndex, state ->
                if (state is EliteLeaguesUiState.Success) {
                    val leagues = (uiState.value as EliteLeaguesUiState.Success).leagues
                    if (leagues.isNotEmpty()) {
                        // The pager page is mapped back to a league index by modulo, so every
                        // repetition shows the same league.
                        val league =
                            leagues.getOrNull(newIndex % leagues.size)
                                ?: return@combine

                        val hexColor =
                            league.style
                                ?.backgroundColor
                                ?.let { N_2.c(Color.parseColor(it)) }
                                ?: v_2.Transparent.value.toLong()
                        _backgroundColor.update { _ -> v_2(hexColor.toULong()) }

                        val selectedLeague = leagueInfoFlow.value.league
                        val isLeagueUnchanged = selectedLeague != null && league.id == selectedLeague.id
                        // Skips reloading when the pager settles on the league whose info is
                        // already loaded.
                        if (isLeagueUnchanged) return@combine

                        val seasonsUrl = league.links.findLinkUrl("seasons")
                        if (seasonsUrl != null) {
                            this@EliteLeaguesPagerViewModel.loadLeagueInfo(seasonsUrl, league)
                        }
                    }
                }
            }.collect()
        }
    }

    companion object {
        // Page of the selected league in the middle repetition of the list within Int.MAX_VALUE pages.
        private fun findSelectedPage(leagues: List<League>): Int {
            // With 4 leagues: Int.MAX_VALUE / 4 = 536870911 repetitions, middle 268435455, so
            // selected index 2 gives page 1073741822. An empty list gives page 0.
            val itemsPerPage = if (leagues.isEmpty()) 0 else Int.MAX_VALUE / leagues.size
            val middleIndex = itemsPerPage / 2

            if (leagues.isNotEmpty()) {
                leagues.forEachIndexed { index, league ->
                    if (league.selected ?: false) {
                        return middleIndex * leagues.size + index
                    }
                }
                // With no selected league, lands on the last league of the previous repetition.
                // With 4 leagues that is 1073741819, and 1073741819 % 4 = 3.
                return middleIndex * leagues.size - 1
            }

            return 0
        }

        private fun updateState(viewModel: EliteLeaguesPagerViewModel, newState: EliteLeaguesUiState) {
            viewModel._uiState.value = newState
        }
    }

    /** The older fragment's name for the carousel's state holder (its reselect sets a Success with a scrollToEvent). */
    val eliteLeaguesUiState: MutableStateFlow<EliteLeaguesUiState> get() = _uiState

    init {
        // A Success carrying an unhandled scrollToEvent scrolls the carousel back to the selected league's page.
        viewModelScope.launch {
            uiState.collect { state ->
                (state as? EliteLeaguesUiState.Success)?.scrollToEvent?.consume { launch { pagerState.value.scrollToPage(findSelectedPage(state.leagues)) } }
            }
        }
    }

    // The older EliteLeaguesFragment's members (its own older view model is not in the tree).
    private var tabIndex = -1
    private var observingPager = false
    var selectedCarouselPosition = 0
    var selectedLeagueId: Int = 0
        get() = leagueInfoFlow.value.league?.id ?: field
    var selectedSeasonId: Int = 0
        get() = leagueInfoFlow.value.selectedSeason?.id ?: field

    /** The leagues of the carousel (none before they load). */
    val leagues: List<League> get() = (uiState.value as? EliteLeaguesUiState.Success)?.leagues.orEmpty()

    /** The selected league's seasons (the season sheet's list). */
    val seasons: List<com.drariza.varzesh3.core.domain.model.Season> get() = leagueInfoFlow.value.seasons

    /** The selected league's info as the older screen shows it: loading, its tabs and seasons, or an error. */
    val leagueInfoState: androidx.lifecycle.LiveData<eliteleagues.LeaguesState> = leagueInfoFlow.map {
        val loadState = it.loadState
        eliteleagues.LeaguesState(when (loadState) {
            is result.SuccessState -> viewstate.SuccessState
            is app.result.FailureResult -> viewstate.ErrorState(loadState.error)
            else -> viewstate.LoadingState
        }, it, it.tabs)
    }.asLiveData()

    /** Whether the user follows the selected league (null while unknown). */
    val isFavorite: androidx.lifecycle.LiveData<Boolean?> = followStatusFlow.map {
        when (it) {
            follow.FollowStatus.Followed -> true
            follow.FollowStatus.NotFollowed -> false
            else -> null
        }
    }.asLiveData()

    /** The carousel's leagues as the older screen shows them: loading, loaded, or an error. */
    val eliteLeaguesState = uiState.map {
        eliteleagues.LeaguesState(when (it) {
            is EliteLeaguesUiState.Success -> viewstate.SuccessState
            is EliteLeaguesUiState.Error -> viewstate.ErrorState(it.error)
            else -> viewstate.LoadingState
        })
    }

    /** A fresh screen: no tab chosen yet, so the tab the server marks selected opens. */
    fun setFirstTime() {
        tabIndex = -1
    }

    fun setTabIndex(index: Int) {
        tabIndex = index
    }

    fun getTabIndex() = tabIndex

    /** The older screen's retry and reload: the leagues load again. */
    fun retry() = loadEliteLeagues()

    fun reload() = loadEliteLeagues()

    /** The older screen's name for the toolbar's scroll offset. */
    val scrollOffsetFlow: MutableStateFlow<Float> get() = _scrollOffset

    /** The older screen's refresh indicator, cleared when its load ends. */
    val isLoading = MutableStateFlow(false)

    fun setLoading(loading: Boolean) {
        isLoading.value = loading
    }

    /** The tab pager's page changed. */
    fun updateTabIndex(position: Int) = setTabIndex(position)

    /** Starts following the carousel (once): each league it settles on has its info loaded. */
    fun fetchData() {
        if (observingPager) return
        observingPager = true
        observeLeaguePagerChanged()
    }

    /** Loads the info of the selected league from [url] (its seasons link). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetchLeagueInfo(url: String, refresh: Boolean) = loadLeagueInfo(url, leagues.firstOrNull { it.id == selectedLeagueId })

    /** The main tab reselected: the carousel scrolls back to the selected league. */
    fun onReselected() {
        (uiState.value as? EliteLeaguesUiState.Success)?.let {
            _uiState.value = it.copy(scrollToEvent = com.drariza.varzesh3.core.utils.livedata.Event(kotlin.random.Random.nextInt()))
        }
    }
}

/** A league's seasons link: where the older elite-leagues screen loads the league's info from. */
val League.url: String? get() = links.findLinkUrl("seasons")
