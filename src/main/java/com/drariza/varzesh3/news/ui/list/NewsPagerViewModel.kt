/*
 * Holds the state for a tabbed news pager: it loads the app config, then fetches the list of news
 * tabs from the URL the config gives and publishes the result as a loading, success, empty or
 * failure state in tabsState. The tabs are loaded again on three triggers: once after the config
 * arrives, whenever the synchronizer built from the config fires, and whenever the login flag
 * changes after its first value. The pager controller's flow and pagerState are exposed for the
 * screen to collect.
 */
package com.drariza.varzesh3.news.ui.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import ui.error.Left
import ui.error.Right
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.network.model.PagerStateInfo
import com.drariza.varzesh3.core.session.UserSessionManager
import com.drariza.varzesh3.core.utils.synchronize.SynchronizeDelegate
import ui.error.ErrorMapper
import ui.error.UiError
import events.ControlSignalSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import app.news.ui.NewsPagerUiState
import session.SessionHolder
import states.EmptyState
import app.result.FailureResult
import app.result.LoadingState
import states.SuccessState
import app.di.SynchronizerFactory

class NewsPagerViewModel(
    private val sessionHolder: SessionHolder,
    private val userSessionManager: UserSessionManager,
    private val appConfigRepository: AppConfigRepositoryImpl,
    private val errorHandler: ErrorMapper,
    val pagerController: ControlSignalSource,
    internal val syncFlowSource: ControlSignalSource,
    syncDelegateFactory: SynchronizerFactory,
) : ViewModel() {

    var pageOffset = 0f

    val tabsState = MutableStateFlow(NewsPagerUiState.DEFAULT)
    val tabsStateFlow = tabsState.asStateFlow()

    /**
     * Assigned only inside the init coroutine, after the config has loaded, so it can still be
     * unset if the view model is cleared before then.
     */
    lateinit var syncDelegate: SynchronizeDelegate

    internal val syncFlow = syncFlowSource.flow
    val pagerFlow = pagerController.flow
    val pagerState = MutableStateFlow(PagerStateInfo())

    /**
     * Read once, on first access, and kept from then on; init stores appConfig before any load, so
     * the first read sees the loaded config.
     */
    private val tabsUrl: String? by lazy {
        appConfig.value?.newsTabsUrl
    }
    val appConfig = MutableStateFlow<AppConfigModel?>(null)

    /**
     * Order matters: config, then synchronizer, then login watcher, then the first load, so every
     * load can read tabsUrl.
     */
    init {
        viewModelScope.launch {
            val config = appConfigRepository.getConfig()
            appConfig.value = config
            val syncModel = appConfig.value?.synchronizeScreenModel
            syncDelegate =
                syncDelegateFactory.createSynchronizer(
                    1,
                    viewModelScope,
                    syncModel,
                    {
                        loadNewsTabs()
                    },
                )

            viewModelScope.launch {
                // drop(1) skips the first value the flow emits, and distinctUntilChanged skips
                // repeats, so only a real login change reloads the tabs.
                userSessionManager.loggedIn
                    .drop(1)
                    .distinctUntilChanged()
                    .collect {
                        loadNewsTabs()
                    }
            }
            loadNewsTabs()
        }
    }

    override fun onCleared() {
        // The isInitialized check avoids an exception when the config never finished loading.
        if (::syncDelegate.isInitialized) syncDelegate.resetTimer()
    }

    fun loadNewsTabs() {
        // A missing or blank URL fails at once with PAGE_ERROR and makes no request.
        if (tabsUrl.isNullOrBlank()) {
            tabsState.value = tabsState.value.copy(state = FailureResult(UiError.PAGE_ERROR))
            return
        }

        // Set before the request starts, so the screen shows loading as soon as this is called.
        tabsState.value = tabsState.value.copy(state = LoadingState.INSTANCE)

        viewModelScope.launch {
            when (
                val newsTabList =
                    sessionHolder.remoteSource.newsApiService.getNewsTabs(url = tabsUrl!!)
            ) {
                is Right -> {
                    // For tabs [a, b (selected), c], this gives SuccessState, initialIndex 1 and
                    // tabsCount 3; an empty list gives EmptyState, -1 and 0.
                    val hasNoTabs = newsTabList.value.tabs.isEmpty()
                    // -1 when no tab is marked as selected
                    val initialIndex =
                        newsTabList.value.tabs.indexOfFirst { it.selected }
                    val tabsCount = newsTabList.value.tabs.size
                    tabsState.value =
                        tabsState.value.copy(
                            state = if (hasNoTabs) EmptyState else SuccessState,
                            newsTabs = newsTabList.value,
                            initialIndex = initialIndex,
                            tabsCount = tabsCount,
                        )
                }

                is Left -> {
                    // The error is mapped to a UiError, and the last tabs stay in the state.
                    val newsUiError = errorHandler.toUiError(newsTabList.error)
                    tabsState.value = tabsState.value.copy(state = FailureResult(newsUiError))
                }
            }
        }
    }

    // The older NewsPagerFragment's shape: the reselect events it posts, the media state it hands
    // on, and the login flag its resume checks (this view model already reloads the tabs itself
    // when the login changes).
    val tabReselectEvent = androidx.lifecycle.MutableLiveData<com.drariza.varzesh3.core.utils.livedata.Event<Int>>()
    val listReselectEvent = androidx.lifecycle.MutableLiveData<com.drariza.varzesh3.core.utils.livedata.Event<Int>>()
    val mediaState = MutableStateFlow(false)
    val preferenceStorage = LoginFlagStorage()

    /** Loads the tabs again for the new login state. */
    fun update() = loadNewsTabs()

    /** Whether a news video is playing, as the pager's destination last heard. */
    fun onMediaStateChange(isPlaying: Boolean) {
        mediaState.value = isPlaying
    }

    /** The news login flag, raised when the login state changed while the pager was not showing. */
    class LoginFlagStorage {
        /**
         * Kept in memory only, so the flags last as long as this view model.
         */
        private val flags = mutableMapOf<String, Boolean>()
        /**
         * Returns this same object, so getBoolean can also be called through it.
         */
        val sharedPreferences get() = this

        /**
         * A key that was never set returns defaultValue.
         */
        fun getBoolean(key: String, defaultValue: Boolean) = flags[key] ?: defaultValue

        fun setChangeNewsLoginFlag(value: Boolean) {
            flags["CHANGE_NEWS_LOGIN_FLAG"] = value
        }
    }
}
