/*
 * Drives a league screen. At construction it reads route arguments from the saved state, fetches
 * the league through the remote repository and publishes the result as an immutable UI state flow.
 * After a successful load that carries links, it checks follow status, and toggleFollow sends
 * follow or unfollow requests to URLs looked up by type in the current state. League and season
 * loads run under one replaceable parent Job, so starting a new load cancels the previous one,
 * while follow-status checks use their own job. State changes are made by copying, with
 * compare-and-set loops where a read-modify-write must not overwrite a change made concurrently.
 */
package com.drariza.varzesh3.league.viewmodel

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import ui.error.Left
import ui.error.Right
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.league.navigation.LeagueInfoRoute
import ui.error.ErrorMapper
import ui.error.UiError
import follow.FollowStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.RemoteRepository
import app.result.FailureResult
import app.result.LoadingState
import result.SuccessState
import app.deeplink.LeagueInfoUiState

open class LeagueInfoViewModel(
    private val errorHandler: ErrorMapper,
    private val remoteRepository: RemoteRepository,
    savedStateHandle: SavedStateHandle,
    userSessionManager: UserSessionManager
) : ViewModel() {
    private val _leagueInfo = MutableStateFlow(LeagueInfoUiState())

    val leagueInfoFlow: StateFlow<LeagueInfoUiState> = _leagueInfo.asStateFlow()

    /**
     * Parent of league and season load coroutines; it is cancelled whenever a new load starts, and
     * getJob replaces it once cancelled.
     */
    private var job = Job()

    /**
     * toggleFollow and loadFollowStatus read only the current value of the session flag at the
     * moment they are called.
     */
    val isLoggedIn: StateFlow<Boolean> = userSessionManager.loggedIn

    private val _followStatus: MutableStateFlow<FollowStatus> =
        MutableStateFlow(FollowStatus.Idle)
    val followStatusFlow: StateFlow<FollowStatus> = _followStatus.asStateFlow()

    /**
     * Keeps the latest follow-status check so a newer call or onCleared can cancel it.
     */
    private var followStatusJob: Job? = null

    /**
     * Set just before a follow or unfollow coroutine starts and cleared when its response arrives,
     * so taps during a request return early.
     */
    var isFollowRequestPending = false

    /**
     * Initialised once from the status at construction, which is Idle, so it starts false;
     * afterwards only setFollowLoading changes it.
     */
    val followLoading = mutableStateOf(_followStatus.value is FollowStatus.Loading)

    init {
        // When this key is present, no route is decoded and nothing loads until loadLeagueInfo is
        // called directly.
        if (!savedStateHandle.contains("withoutArguments")) {
            savedStateHandle.toRoute<LeagueInfoRoute>().run {
                // Missing route fields fall back to id and sport 0 and an empty name and logo, so
                // a placeholder league shows while loading; archive and follow stay hidden until
                // server data replaces it.
                loadLeagueInfo(
                    url = url,
                    league = League(
                        id = id ?: 0,
                        name = name ?: "",
                        logo = logo ?: "",
                        style = LeagueStyle(
                            backgroundColor = backgroundColor,
                            fontColor = fontColor,
                            font = font
                        ),
                        sport = sport ?: 0,
                        showArchive = false,
                        showFollow = false,
                        links = null
                    )
                )
            }
        }
    }

    override fun onCleared() {
        // Loads are launched with this Job as their context, which makes them its children rather
        // than children of the scope's own job, so they are cancelled here explicitly.
        getJob().cancel()
        followStatusJob?.cancel()
        followStatusJob = null
    }

    /**
     * When logged in, this sends a request chosen by the current status; when logged out, it only
     * moves the status to Loading and locks the UI.
     */
    fun toggleFollow() {
        if (isLoggedIn.value) {
            setFollowLoading(false) // unlock UI
            if (_followStatus.value is FollowStatus.Followed) {
                if (isFollowRequestPending) return
                // With no unfollow link in the state, the tap does nothing and the pending flag
                // stays clear.
                val unfollowUrl = _leagueInfo.value.getUrlByType("unfollow") ?: return
                isFollowRequestPending = true

                viewModelScope.launch {
                    setFollowLoading(false)

                    // The status is read before the request. If something such as loadFollowStatus
                    // changes it meanwhile, compareAndSet fails and the loop sends the request
                    // again against the new baseline.
                    while (true) {
                        val previousStatus = _followStatus.value
                        val apiRes = remoteRepository.unfollow(unfollowUrl)

                        val currentStatus = when (apiRes) {
                            is Right -> {
                                isFollowRequestPending = false
                                FollowStatus.NotFollowed
                            }

                            is Left -> {
                                // The pending flag is cleared on both outcomes so a later tap can
                                // try again.
                                isFollowRequestPending = false
                                // a failed unfollow keeps the league followed
                                FollowStatus.Followed
                            }
                        }
                        if (_followStatus.compareAndSet(previousStatus, currentStatus)) {
                            break
                        }
                    }
                }
            } else {
                if (isFollowRequestPending) return
                val followUrl = _leagueInfo.value.getUrlByType("follow") ?: return
                isFollowRequestPending = true

                viewModelScope.launch {
                    setFollowLoading(false)

                    while (true) {
                        val previousStatus = _followStatus.value
                        val apiRes = remoteRepository.follow(followUrl)

                        val currentStatus = when (apiRes) {
                            is Right -> {
                                isFollowRequestPending = false
                                FollowStatus.Followed
                            }

                            is Left -> {
                                isFollowRequestPending = false
                                // A failed follow leaves the league shown as not followed.
                                FollowStatus.NotFollowed
                            }
                        }
                        if (_followStatus.compareAndSet(previousStatus, currentStatus)) {
                            break
                        }
                    }
                }
            }
        } else {
            // Loading is not Followed, so after the user logs in the next toggle takes the follow
            // branch.
            setFollowLoading(true) // lock UI
            _followStatus.value = FollowStatus.Loading
        }
    }

    /** The job league loads run under; a cancelled one is replaced when asked for. */
    protected val scope: Job get() = getJob()

    // A cancelled job is replaced by a fresh one before it is handed out
    private fun getJob(): Job {
        // A cancelled Job cannot take new children, so one that has been cancelled is swapped for
        // a new Job.
        if (job.isCancelled) {
            job = Job()
        }
        return job
    }

    fun loadFollowStatus() {
        // Cancelling the previous check first means only the latest check writes the status.
        followStatusJob?.cancel()
        if (!isLoggedIn.value) {
            // When logged out, the status is set without a network call.
            _followStatus.value = FollowStatus.NotFollowed
            return
        }

        val url = _leagueInfo.value.getUrlByType("is-following") ?: return

        followStatusJob = viewModelScope.launch {
            while (true) {
                val previousStatus = _followStatus.value
                val response = remoteRepository.getFollowStatus(url)
                // A failed check is shown as not followed rather than as an error.
                val newStatus = when (response) {
                    is Right -> if (response.value) FollowStatus.Followed else FollowStatus.NotFollowed
                    is Left -> FollowStatus.NotFollowed
                }
                if (_followStatus.compareAndSet(previousStatus, newStatus)) {
                    break
                }
            }
        }
    }

    fun loadLeagueInfo(url: String?, league: League?) {
        // The old load is cancelled first; the getJob call in launch below then gets a new Job.
        getJob().cancel()
        if (url == null) {
            // A null URL becomes a page error without any request.
            _leagueInfo.value = _leagueInfo.value.copy(loadState = FailureResult(UiError.PAGE_ERROR))
            return
        }
        viewModelScope.launch(context = getJob()) {
            // The league passed in is shown immediately, so route data appears while the request
            // runs.
            _leagueInfo.value = _leagueInfo.value.copy(loadState = LoadingState.INSTANCE, league = league, url = url)
            delay(250L)

            val response = remoteRepository.getLeague(url)
            if (response is Right) {
                // A successful but empty body ends the coroutine and leaves the state in loading.
                val data = response.value ?: return@launch

                // Null tabs or an empty tab list both give an empty label list.
                val tabLabels = data.tabs
                    ?.map { it.title }
                    ?.takeIf { it.isNotEmpty() }
                    ?: emptyList()

                // The page comes from the selected tab. For tabs A, B (selected) and C, the labels
                // are A, B and C and the page is 1 of 3. indexOfFirst gives -1 when no tab is
                // marked selected; 0 applies only when tabs is null.
                _leagueInfo.value = _leagueInfo.value.copy(
                    loadState = SuccessState,
                    league = League(
                        id = data.id,
                        name = data.name,
                        logo = data.logo,
                        style = data.style,
                        links = data.links,
                        showArchive = data.showArchive,
                        sport = data.sport,
                        showFollow = data.showFollow
                    ),
                    seasons = data.seasons,
                    tabs = data.tabs.orEmpty(),
                    links = data.links.orEmpty(),
                    leagueInfoTabLabels = tabLabels,
                    leagueInfoTabsPagerState = PagerState(
                        currentPage = data.tabs?.indexOfFirst { it.selected } ?: 0,
                        pageCount = { tabLabels.size }
                    ),
                )

                // The follow status is checked only when the response carries links.
                if (data.links != null) {
                    loadFollowStatus()
                }
            } else if (response is Left) {
                _leagueInfo.value = _leagueInfo.value.copy(
                    loadState = FailureResult(errorHandler.toUiError(response.error))
                )
            }
        }
    }

    fun selectSeason(seasonId: Int, url: String?) {
        val currentState = _leagueInfo.value
        // Choosing the same season again is ignored unless the last load failed, so a failed
        // season can be retried with the same id.
        if (seasonId == currentState.selectedSeason?.id && currentState.loadState !is FailureResult) {
            return
        }
        getJob().cancel()
        // Marks only seasons whose id matches as selected. For ids 1, 2 and 3 with seasonId 2,
        // only season 2 is selected.
        while (true) {
            val oldState = _leagueInfo.value
            val newSeasonList = oldState.seasons.map {
                it.copy(selected = it.id == seasonId)
            }
            val newState = oldState.copy(
                loadState = LoadingState.INSTANCE,
                league = oldState.league,
                seasons = newSeasonList,
                tabs = oldState.tabs,
                url = url,
                links = oldState.links
            )
            if (_leagueInfo.compareAndSet(oldState, newState)) {
                break
            }
        }

        // At this point the state already shows loading with the new URL and season; a null URL
        // now replaces loading with a page error.
        if (url == null) {
            _leagueInfo.value = _leagueInfo.value.copy(loadState = FailureResult(UiError.PAGE_ERROR))
            return
        }

        viewModelScope.launch(context = getJob()) {
            delay(250L)
            val response = remoteRepository.getLeagueTabs(url)
            if (response is Right) {
                // A null list becomes empty and null entries are dropped before the labels are
                // built.
                val tabs = response.value.orEmpty().filterNotNull()
                val tabLabels =
                    tabs.takeIf { it.isNotEmpty() }?.map { it.title } ?: emptyList()
                // Keeps the pager's current page and offset so the same tab stays in view; the
                // page count follows the new labels.
                _leagueInfo.value = _leagueInfo.value.copy(
                    loadState = SuccessState,
                    tabs = tabs,
                    leagueInfoTabLabels = tabLabels,
                    leagueInfoTabsPagerState = PagerState(
                        currentPage = _leagueInfo.value.leagueInfoTabsPagerState.currentPage,
                        currentPageOffsetFraction = _leagueInfo.value.leagueInfoTabsPagerState.currentPageOffsetFraction,
                        pageCount = { tabLabels.size }
                    ),
                )
            } else if (response is Left) {
                _leagueInfo.value = _leagueInfo.value.copy(
                    loadState = FailureResult(errorHandler.toUiError(response.error))
                )
            }
        }
    }

    /**
     * The only place followLoading changes after construction.
     */
    fun setFollowLoading(isLoading: Boolean) { followLoading.value = isLoading }
}
