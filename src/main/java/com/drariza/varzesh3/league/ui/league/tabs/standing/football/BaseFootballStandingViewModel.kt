/*
 * Loads a football standings table and switches between its live and plain views. init picks the
 * starting type from config.hasLive, launches three viewModelScope coroutines (setup with the
 * synchronizer factory, socket connection watching and socket event watching), then asks for a
 * first load. awaitEvent reads the current type to choose config.liveUrl or config.url.
 * onChangeStandingType, also reached through LiveState.setLive, refetches only when the Live table
 * is entered or left. syncDelegate is lateinit, so onCleared and reload check that it is set
 * before using it.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing.football

import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.data.local.AppConfigRepositoryImpl
import com.drariza.varzesh3.core.data.remote.socket.AppSocket
import com.drariza.varzesh3.core.utils.synchronize.SynchronizeDelegate
import com.drariza.varzesh3.league.ui.league.tabs.standing.StandingViewModel
import com.microsoft.signalr.HubConnectionState
import app.di.SynchronizerFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.table.live.LiveTableListener
import standings.ui.StandingConfig
import app.node.TypeStanding
import com.drariza.varzesh3.core.data.remote.Either
import com.drariza.varzesh3.core.domain.model.AppConfigModel
import com.drariza.varzesh3.core.domain.model.Standing
import standings.ui.StandingUiState

abstract class BaseFootballStandingViewModel constructor(
    val config: StandingConfig,
    val socket: AppSocket,
    val fetcher: suspend (String, Boolean) -> Either<Standing>,
    @JvmField val repository: LiveTableListener,
    val appConfigRepository: AppConfigRepositoryImpl,
    syncDelegateFactory: SynchronizerFactory,
) : StandingViewModel() {

    lateinit var syncDelegate: SynchronizeDelegate
    @JvmField var connectionState: HubConnectionState = HubConnectionState.CONNECTED
    val refreshState = MutableStateFlow<AppConfigModel?>(null)

    init {
        viewModelScope.launch {
            BaseFootballStandingInit(this@BaseFootballStandingViewModel, syncDelegateFactory).run()
        }

        // Set before the loadStanding call at the end of init, so when config.hasLive is true a
        // first awaitEvent sees Live and fetches config.liveUrl.
        mutableStandingType.update { currentType ->
            if (config.hasLive) TypeStanding.Live else TypeStanding.Default
        }

        viewModelScope.launch {
            BaseFootballObserveSocketConnection(this@BaseFootballStandingViewModel).run()
        }

        viewModelScope.launch {
            BaseFootballObserveSocketEvents(this@BaseFootballStandingViewModel).run()
        }

        loadStanding(false)
    }

    override fun onCleared() {
        super.onCleared()
        if (::syncDelegate.isInitialized) syncDelegate.resetTimer()
    }

    override suspend fun awaitEvent(): Either<Standing> {
        val typeStanding = mutableStandingType.value

        // Both conditions are needed: a Live type while hasLive is false still falls back to
        // config.url.
        return if (config.hasLive && typeStanding == TypeStanding.Live) {
            fetcher(config.liveUrl, config.hasLive)
        } else {
            fetcher(config.url, config.hasLive)
        }
    }

    override fun getStandingContentSpec(): StandingConfig = config

    override fun onChangeStandingType(type: TypeStanding) {
        // Any other type is ignored and leaves both the type and uiState unchanged.
        if (type != TypeStanding.Group && type != TypeStanding.Live && type != TypeStanding.Playoff && type != TypeStanding.Default) {
            return
        }
        // Captured before the update, because the refetch decision depends on whether the previous
        // type was Live.
        val isLive = mutableStandingType.value == TypeStanding.Live
        mutableStandingType.update { currentType ->
            type
        }

        // Moving between non-live tables, e.g. Default to Group, keeps the loaded standing and
        // only rewrites the type in uiState. Entering or leaving Live, e.g. Live to Default,
        // refetches with loadStanding(false).
        if (type != TypeStanding.Live && !isLive) {
            uiState.value = (uiState.value as StandingUiState).let { StandingUiState(it.state, it.leagueStanding, type) }
            return
        }
        loadStanding(type == TypeStanding.Live)
    }

    override fun reload() {
        if (::syncDelegate.isInitialized) syncDelegate.runPendingCallback()
    }

    /** The older fragments' live switch: setLive shows the live table or the default one. */
    inner class LiveState {
        fun setLive(live: Boolean) = onChangeStandingType(if (live) TypeStanding.Live else TypeStanding.Default)
    }

    val liveState = LiveState()
    val liveStatus get() = liveState
}
