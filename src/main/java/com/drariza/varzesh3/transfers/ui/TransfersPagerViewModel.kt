/*
 * Loads the transfers tabs from the url stored under "url" in the SavedStateHandle, then loads the
 * transfers of the selected tab, and exposes each as a read-only state flow of status plus data.
 * Loading starts in init. A successful tab load reselects the tab the server flagged, which calls
 * loadTransfers with that tab's "transfers" link. Switching tabs flips the selected flags in place
 * on the loaded list and starts a new load, and the url field keeps only the newest request so
 * that older responses are dropped.
 */
package com.drariza.varzesh3.transfers.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.TransfersTab
import ui.error.ErrorMapper
import ui.error.Left
import ui.error.Right
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.RemoteRepository
import app.result.EmptyState
import app.result.FailureState
import app.result.LoadingState2 as LoadingState
import app.result.SuccessState
import app.transfers.TransfersTabsState
import app.transfers.TransfersUiState

class TransfersPagerViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val remoteRepository: RemoteRepository,
    private val errorHandler: ErrorMapper,
) : ViewModel() {
    @JvmField val loading = mutableStateOf(false)

    /**
     * Starts as EmptyState with no data; the loading and failure states carry the previous data
     * forward so the tabs stay available.
     */
    private val tabsState: MutableStateFlow<TransfersTabsState> = MutableStateFlow(
        TransfersTabsState(
            EmptyState(),
            null
        )
    )

    val tabsFlow: StateFlow<TransfersTabsState> = tabsState.asStateFlow()

    /**
     * Url of the most recent loadTransfers call; a response whose url no longer matches it is
     * discarded.
     */
    @JvmField var url: String = ""

    /**
     * Holds the transfers resource status, the loaded list, its team ids and the selected archive
     * id, where -1 means no archive is chosen yet.
     */
    val transfersState: MutableStateFlow<TransfersUiState> =
        MutableStateFlow(TransfersUiState())

    val transfersFlow: StateFlow<TransfersUiState> = transfersState.asStateFlow()

    /**
     * Runs at construction, so it only loads when "url" is already in the SavedStateHandle;
     * otherwise loadTabs(url) has to be called later.
     */
    init {
        loadTabs()
    }

    /**
     * With reselect, index is ignored and the tab already flagged as selected reloads its
     * transfers. Otherwise the selection moves to index, and that tab's first link of type
     * "transfers" is loaded if it has a url.
     */
    private fun selectTab(
        index: Int = 0,
        reselect: Boolean = false,
        resetTransfers: Boolean = false,
    ) {
        val tabs: List<TransfersTab>? = tabsState.value.data?.tabs
        if (reselect) {
            tabs
                ?.find { it.selected }
                ?.links
                ?.takeIf { it.isNotEmpty() }
                ?.find { it.type == "transfers" }?.let { info ->
                    info.url?.let { loadTransfers(it) }
                }
        } else {
            // Nothing changes when the requested tab is already the selected one
            val selectedIndex = tabs?.indexOfFirst { it.selected }

            // With no tab flagged, indexOfFirst gives -1, so any index goes through; with tabs
            // null, only the reset below has an effect.
            if (index != selectedIndex) {
                tabs?.find { it.selected }?.let {
                    it.selected = !it.selected
                }

                tabs?.get(index)?.let {
                    it.selected = !it.selected
                    it.links
                        ?.takeIf { links -> links.isNotEmpty() }
                        ?.find { link -> link.type == "transfers" }
                        ?.let { info ->
                            info.url?.let { url ->
                                loadTransfers(url)
                            }
                        }
                }

                // Setting -1 makes the next transfers response pick its first archive; the handler
                // in loadTransfers reads selectedArchiveId only after getTransfers returns.
                if (resetTransfers) {
                    transfersState.value = transfersState.value.copy(
                        selectedArchiveId = -1
                    )
                }
            }
        }
    }

    fun loadTabs() {
        val url = savedStateHandle.get<String>("url")
        url?.let {
            tabsState.value = TransfersTabsState(
                LoadingState(),
                tabsState.value.data
            )

            viewModelScope.launch {
                when (val either = remoteRepository.api.getTransfersTabs(it)) {
                    is Right -> {
                        tabsState.value = TransfersTabsState(
                            SuccessState(Unit),
                            either.value
                        )
                        selectTab(reselect = true)
                    }

                    is Left -> {
                        tabsState.value = TransfersTabsState(
                            FailureState(errorHandler.toUiError(either.error)),
                            tabsState.value.data
                        )
                    }
                }
            }
        }
    }

    fun loadTransfers(
        url: String,
    ) {
        this@TransfersPagerViewModel.url = url
        transfersState.value = transfersState.value.copy(resource = LoadingState())
        viewModelScope.launch {
            val either = remoteRepository.api.getTransfers(url)
            // Drops the result when another loadTransfers call started in the meantime, so a slow
            // earlier request cannot overwrite the newer tab's data or status.
            if (url != this@TransfersPagerViewModel.url) return@launch
            when (either) {

                is Right -> {
                    val transferList = either.value
                    val teamIds = transferList.teams.map { it.id }.toSet()

                    // Only pick the first archive while no archive is selected yet (-1).
                    var selectedId = transfersState.value.selectedArchiveId
                    // Example: with -1 stored and archives with ids 7 and 8, id 7 becomes
                    // selected; with no archives it stays -1; an id that was already chosen is
                    // kept as it is.
                    if (selectedId == -1) {
                        selectedId = transferList.archive?.firstOrNull()?.id ?: -1
                    }

                    val currentState = transfersState.value.copy(
                        resource = SuccessState(Unit),
                        transfers = transferList,
                        teamIds = teamIds,
                        selectedArchiveId = selectedId
                    )
                    transfersState.value = currentState

                }

                is Left -> {
                    transfersState.value = transfersState.value.copy(
                        resource = FailureState(errorHandler.toUiError(either.error))
                    )
                }
            }
        }
    }

    /** The older TransfersPagerFragment's load: its "url" argument becomes the url the tabs load from. */
    fun loadTabs(url: String) {
        // Written first because the no-argument loadTabs reads the url back from the handle.
        savedStateHandle["url"] = url
        loadTabs()
    }

    companion object {
        /**
         * selectTab for the compiled-form Java callers (TransfersCallback), in the shape of Kotlin's default-argument
         * bridge: bit 1 of mask takes the default index, bit 2 the default reselect, bit 4 the default resetTransfers.
         */
        @JvmStatic
        fun selectTab(viewModel: TransfersPagerViewModel, index: Int, reselect: Boolean, resetTransfers: Boolean, mask: Int) {
            // Each mask bit replaces its argument with the Kotlin default; for mask 3 the call
            // becomes selectTab(0, false, resetTransfers).
            viewModel.selectTab(
                if (mask and 1 != 0) 0 else index,
                if (mask and 2 != 0) false else reselect,
                if (mask and 4 != 0) false else resetTransfers,
            )
        }
    }
}
