/*
 * Loads the video tabs for a pager screen and publishes them, with their loading state, through
 * tabsFlow. At start it reads the app config once, builds a synchronizer that reruns
 * loadVideoTabs, starts watching the login flag and then loads the tabs. Later reloads, whether
 * from the synchronizer, a login change or handleLogin, all go through the same loadVideoTabs.
 * Each load copies the current TabsState, so any field that a load does not set keeps its previous
 * value.
 */
package com.drariza.varzesh3.video.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.network.model.PagerStateInfo
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.core.utils.synchronize.SynchronizeDelegate
import app.di.SynchronizerFactory as SynchronizeDelegateFactory
import ui.error.ErrorMapper as ErrorHandler
import ui.error.Left
import ui.error.Right
import ui.error.UiError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import session.SessionHolder
import result.EmptyState as EmptyResult
import app.result.FailureResult
import app.result.LoadingState
import result.SuccessState as SuccessResult
import state.ScreenStateHolder
import tabs.TabsState

class VideoPagerViewModel(
    private val videoRepository: SessionHolder,
    private val userSessionManager: UserSessionManager,
    private val appConfigRepository: AppConfigRepositoryImpl,
    private val errorHandler: ErrorHandler,
    val pagerStateHolder: ScreenStateHolder,
    val tabStateHolder: ScreenStateHolder,
    syncDelegateFactory: SynchronizeDelegateFactory
) : ViewModel() {

    /**
     * This is assigned only inside the init coroutine after the config is read, so it stays unset
     * until then.
     */
    lateinit var syncDelegate: SynchronizeDelegate

    private val _tabsFlow = MutableStateFlow(TabsState.EMPTY)
    val tabsFlow: StateFlow<TabsState> = _tabsFlow.asStateFlow()

    val pagerEvents = tabStateHolder.events
    val tabEvents = pagerStateHolder.events
    var pageOffset: Float = 0f
    val pagerState = MutableStateFlow(PagerStateInfo())

    val appConfigFlow = MutableStateFlow<AppConfigModel?>(null)
    /**
     * The value is computed once on first access and then cached, so later values of appConfigFlow
     * are not picked up.
     */
    private val videoTabsUrl by lazy {
        appConfigFlow.value?.videoTabsUrl
    }

    init {
        viewModelScope.launch {
            appConfigFlow.value = appConfigRepository.getConfig()
            val syncScreenModel = appConfigFlow.value?.synchronizeScreenModel
            // The 3 and the config's screen model are handed to the factory as they are, and the
            // lambda is what the synchronizer runs on each refresh.
            syncDelegate =
                syncDelegateFactory.createSynchronizer(
                    3,
                    viewModelScope,
                    syncScreenModel
                ) {
                    loadVideoTabs()
                }
            observeUserLoginStatus()
            loadVideoTabs()
        }
    }

    override fun onCleared() {
        // The check is needed because clearing can happen before the config read finishes; reading
        // an unset lateinit property throws UninitializedPropertyAccessException.
        if (::syncDelegate.isInitialized) syncDelegate.resetTimer()
    }

    fun loadVideoTabs() {
        val url = videoTabsUrl
        // A null or blank URL, for example when there is no config, ends the load at once with a
        // page error and makes no repository call.
        if (url.isNullOrBlank()) {
            _tabsFlow.value = _tabsFlow.value.copy(
                loadingState = FailureResult(UiError.PAGE_ERROR)
            )
            return
        }
        // Loading is published before the coroutine starts, so observers see it right away.
        _tabsFlow.value = _tabsFlow.value.copy(loadingState = LoadingState.INSTANCE)
        viewModelScope.launch {
            when (val result = videoRepository.getVideoTabs(url)) {
                is Right -> {
                    val videoTabs = result.value
                    videoTabs.apply {
                        val isEmpty = tabs.isEmpty()
                        // indexOfFirst returns -1 when no tab is marked selected, and that -1 is
                        // stored as is; if tabs 2 and 4 are both selected, 2 is kept.
                        val defaultIndex = tabs.indexOfFirst { it.selected }
                        // An empty tab list is still stored, with EmptyResult and a tabCount of 0.
                        _tabsFlow.value = _tabsFlow.value.copy(
                            loadingState = if (isEmpty) EmptyResult else SuccessResult,
                            tabs = videoTabs,
                            selectedIndex = defaultIndex,
                            tabCount = tabs.size
                        )
                    }
                }

                is Left -> {
                    // On failure the earlier tabs and indexes stay in place, and only loadingState
                    // changes.
                    val uiError = errorHandler.toUiError(result.error)
                    _tabsFlow.value = _tabsFlow.value.copy(loadingState = FailureResult(uiError))
                }
            }
        }
    }

    private fun observeUserLoginStatus() {
        viewModelScope.launch {
            // drop(1) skips the value present when collection starts, so the first load in init is
            // not repeated; distinctUntilChanged skips repeats, so only a real change in login
            // state reloads the tabs.
            userSessionManager.loggedIn
                .drop(1)
                .distinctUntilChanged()
                .collect {
                    loadVideoTabs()
                }
        }
    }

    // The older VideoPagerFragment's shape: the reselect events it posts, and the login flag its
    // resume checks (this view model already reloads the tabs itself when the login changes).
    val itemPageIndex = androidx.lifecycle.MutableLiveData<com.drariza.varzesh3.core.utils.livedata.Event<Int>>()
    val itemScrollIndex = androidx.lifecycle.MutableLiveData<com.drariza.varzesh3.core.utils.livedata.Event<Int>>()
    val preferenceStorage = LoginFlagStorage()

    /** Loads the tabs again for the new login state. */
    fun handleLogin() = loadVideoTabs()

    /** Set when the login state changed while the pager was not showing. */
    class LoginFlagStorage {
        var userLoginStateFlag: Boolean = false
    }
}
