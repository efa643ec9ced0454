package com.drariza.varzesh3.livescore.ui.livescore

import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.map
import state.LoadingState as TabsLoadingState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.SynchronizerFactory
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.remote.repository.livescore.LiveScoreRepositoryImp
import com.drariza.varzesh3.core.domain.model.AppTabModel
import com.drariza.varzesh3.core.utils.synchronize.SynchronizeDelegate
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import livescoreui.LiveScoreUiState
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right

/**
 * Holds the day tabs of the live score pager (read from the live score tab's link in the
 * configuration), the live switch and the events that scroll the pager.
 */
class LiveScorePagerViewModel(
    private val liveScoreRepository: LiveScoreRepositoryImp,
    private val appConfigRepository: AppConfigRepositoryImpl,
    private val errorHandler: ErrorMapper,
    private val syncDelegateFactory: SynchronizerFactory,
) : ViewModel() {

    lateinit var syncDelegate: SynchronizeDelegate

    private val tabsState = MutableStateFlow(LiveScoreUiState(isLoading = true))
    @JvmField val tabsStateFlow: StateFlow<LiveScoreUiState> = tabsState.asStateFlow()

    /**
     * The live switch the pager shows (collected as refreshingStateFlow); PagerRefreshAction clears it
     * before reloading the tabs.
     */
    @JvmField val refreshingState = MutableStateFlow(false)
    @JvmField val refreshingStateFlow: StateFlow<Boolean> = refreshingState.asStateFlow()

    @JvmField val eventChannel = Channel<Unit>(capacity = Channel.CONFLATED)
    @JvmField val tabChannel = Channel<Unit>(capacity = Channel.CONFLATED)
    @JvmField val scrollToUp = eventChannel.receiveAsFlow()
    @JvmField val scrollToDefaultPage = tabChannel.receiveAsFlow()
    @JvmField var pageOffset = 0

    init {
        viewModelScope.launch {
            syncDelegate = syncDelegateFactory.createSynchronizer(
                AppTabModel.Types.LIVE_SCORE,
                viewModelScope,
                appConfigRepository.getConfig()?.synchronizeScreenModel,
                PagerSyncAction(this@LiveScorePagerViewModel)
            )
        }
        fetchTabs(false)
    }

    override fun onCleared() {
        if (::syncDelegate.isInitialized) syncDelegate.resetTimer()
    }

    fun getLiveScoreTabs(isRefresh: Boolean) = fetchTabs(isRefresh)

    /**
     * Loads the tabs from the live score tab's link; a refresh keeps the shown tabs while loading
     * and on error.
     */
    fun fetchTabs(isRefresh: Boolean) {
        tabsState.update { if (isRefresh && it.tabs.isNotEmpty()) it.copy(error = null) else it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            val url = appConfigRepository.getConfig()?.appSetting?.mainTabs
                ?.firstOrNull { it.type == AppTabModel.Types.LIVE_SCORE }?.findUrl("self")
            if (url == null) {
                tabsState.update { it.copy(isLoading = false) }
                return@launch
            }
            when (val result = liveScoreRepository.getLiveScoreTabs(url)) {
                is Right -> {
                    val tabs = result.value.tabs.orEmpty()
                    // The selected tab (today) is shown first; without one the first active tab.
                    val selected = tabs.indexOfFirst { it.isSelected }.takeIf { it != -1 }
                        ?: tabs.indexOfFirst { it.active }.coerceAtLeast(0)
                    tabsState.update { LiveScoreUiState(tabs = tabs, selectedIndex = selected) }
                }
                is Left -> {
                    val error = errorHandler.toUiError(result.error)
                    tabsState.update { it.copy(isLoading = false, error = error) }
                }
            }
        }
    }

    fun refresh() {
        if (tabsState.value.tabs.isEmpty()) fetchTabs(false) else sendRefreshEvents()
    }

    fun changeLiveSwitchState(isChecked: Boolean) {
        refreshingState.update { isChecked }
    }

    fun scrollToDefaultTab() {
        tabChannel.trySend(Unit)
    }

    /** The older pager fragment's names for the live switch's state. */
    val switchState get() = refreshingStateFlow
    val mutableSwitchState get() = refreshingState

    /** The day tabs as the older pager fragment observes them: loading, an error, or the tabs (idle). */
    val liveScoreTabsState: androidx.lifecycle.LiveData<LiveScoreTabsState> = tabsStateFlow.map { tabs ->
        LiveScoreTabsState(
            when {
                tabs.isLoading -> TabsLoadingState.REFRESH
                tabs.error != null -> TabsLoadingState.ERROR
                else -> TabsLoadingState.IDLE
            },
            LiveScoreTabsData(tabs.tabs),
        )
    }.asLiveData()
}

private class PagerSyncAction(private val viewModel: LiveScorePagerViewModel) : () -> Unit {
    override fun invoke() = viewModel.fetchTabs(true)
}
