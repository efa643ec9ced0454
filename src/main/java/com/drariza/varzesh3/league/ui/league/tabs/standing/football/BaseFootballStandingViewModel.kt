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

abstract class BaseFootballStandingViewModel constructor(
    val config: StandingConfig,
    val socket: AppSocket,
    val fetcher: suspend (String, Boolean) -> Either<Error, TableType>,
    val repository: LiveTableListener,
    val appConfigRepository: AppConfigRepositoryImpl,
    syncDelegateFactory: SynchronizerFactory,
) : StandingViewModel() {

    lateinit var syncDelegate: SynchronizeDelegate
    var connectionState: HubConnectionState = HubConnectionState.CONNECTED
    val refreshState = MutableStateFlow<Either<Error, TableType?>?>(null)

    /**
     * The sync delegate is set up in its own coroutine, so it may not be ready yet when the rest
     * of init runs.
     */
    init {
        viewModelScope.launch {
            initializeSyncDelegate(syncDelegateFactory)
        }

        // The type is set before loadStanding, so the first handleEvent already picks the live or
        // the default url.
        mutableStandingType.update { currentType ->
            if (config.hasLive) TypeStanding.Live else TypeStanding.Default
        }

        viewModelScope.launch {
            observeSocketConnection()
        }

        viewModelScope.launch {
            observeSocketEvents()
        }

        loadStanding(false)
    }

    override fun onCleared() {
        super.onCleared()
        syncDelegate.resetTimer()
    }

    override suspend fun handleEvent(): Either<Error, TableType?> {
        val typeStanding = mutableStandingType.value

        // The live url is used only when the config supports live and Live is the current type.
        // Otherwise it falls back to url.
        return if (config.hasLive && typeStanding == TypeStanding.Live) {
            fetcher(config.liveUrl, config.hasLive)
        } else {
            fetcher(config.url, config.hasLive)
        }
    }

    override fun getStandingContentSpec(): StandingConfig = config

    override fun changeStandingType(type: TypeStanding) {
        // Any type other than these four is ignored and leaves the state unchanged.
        if (type != TypeStanding.Group && type != TypeStanding.Live && type != TypeStanding.Playoff && type != TypeStanding.Default) {
            return
        }
        // This is read before the update so that leaving Live can still be detected.
        val isLive = mutableStandingType.value == TypeStanding.Live
        mutableStandingType.update { currentType ->
            type
        }

        // Switching between non-live types only updates the UI state. A fetch happens only when
        // entering or leaving Live.
        if (type != TypeStanding.Live && !isLive) {
            uiState.value = uiState.value.copy(typeStanding = type)
            return
        }
        loadStanding(type == TypeStanding.Live)
    }

    override fun reload() {
        syncDelegate.runPendingCallback()
    }
}
