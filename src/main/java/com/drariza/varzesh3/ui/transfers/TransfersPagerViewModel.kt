/*
 * Fetches transfer tabs and then the transfers for the selected tab from the remote repository,
 * publishing each through its own read-only state flow. loadTabs marks the tabs as loading, and on
 * success calls selectTab with initialSelect, which loads transfers for whichever tab already
 * carries the selected flag. Later tab changes go through selectTab, which moves the selected flag
 * between tab objects and loads that tab's "transfers" link. loadTransfers records the requested
 * URL in currentUrl, so only the most recent request may write to the transfers state.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.TransfersTab
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import repository.RemoteRepository
import result.Failure
import result.Success
import uimodel.TabsUiState
import uimodel.TransfersUiState
import uistate.ErrorState
import uistate.LoadingState
import uistate.SuccessState

class TransfersPagerViewModel(
    private val remoteRepository: RemoteRepository,
) : ViewModel() {
    val flagState = mutableStateOf(false)

    private val tabsState = MutableStateFlow(TabsUiState())
    val tabs =
        tabsState.asStateFlow()

    private var currentUrl = String()

    private val transfersState = MutableStateFlow(TransfersUiState())
    val transfers =
        transfersState.asStateFlow()

    fun loadTabs(url: String?) {
        tabsState.value = tabsState.value.copy(state = LoadingState())

        viewModelScope.launch {
            when (
                val result =
                    remoteRepository.getTransfersTabs(
                        url = url,
                    )
            ) {
                is Success -> {
                    tabsState.value =
                        tabsState.value.copy(
                            tabs = result.value,
                            state = SuccessState(Unit),
                        )
                    // Runs only after the new tabs are stored, because selectTab reads them from
                    // tabsState.
                    selectTab(initialSelect = true)
                }

                is Failure -> {
                    tabsState.value = tabsState.value.copy(state = ErrorState(result.error))
                }
            }
        }
    }

    /**
     * Callers must not expect loading to clear for an older URL. Its result is dropped once a
     * newer URL is requested.
     */
    fun loadTransfers(url: String) {
        currentUrl = url
        transfersState.value =
            transfersState.value.copy(state = LoadingState())
        viewModelScope.launch {
            val result = remoteRepository.getTransfers(url)
            // Discards an out-of-date response. If tab A's request is still running when tab B is
            // chosen, A's result arrives with url != currentUrl and is ignored, so B's data is
            // never overwritten.
            if (url != currentUrl) return@launch
            when (result) {
                is Success -> {
                    val response = result.value
                    // Duplicate team ids collapse into one entry in the set.
                    val teams = response.teams.map { it.id }.toSet()

                    // An archiveId other than -1 carries over between loads. At -1, the first
                    // archive entry's id is used, and it stays -1 if the archive is null or empty.
                    var archiveId = transfersState.value.archiveId
                    if (archiveId == -1) {
                        archiveId = response.archive?.firstOrNull()?.id ?: -1
                    }
                    // Builds a fresh state rather than copying, so any fields not passed here go
                    // back to their defaults.
                    transfersState.value =
                        TransfersUiState(
                            state = SuccessState(Unit),
                            transfers = response,
                            teamIds = teams,
                            archiveId = archiveId,
                        )
                }

                is Failure -> {
                    transfersState.value =
                        transfersState.value.copy(
                            state = ErrorState(result.error),
                        )
                }
            }
        }
    }

    fun selectTab(
        index: Int = 0,
        initialSelect: Boolean = false,
        backButton: Boolean = false,
    ) {
        if (initialSelect) {
            tabsState.value.tabs?.tabs?.firstOrNull { it.selected }?.let {
                val url = it.getCurrentUrl()
                if (url != null) {
                    loadTransfers(url)
                }
            }
        } else {
            // Choosing the tab that is already selected returns without reloading. If no tab is
            // selected, indexOfFirst gives -1, so any valid index goes ahead.
            if (index == tabsState.value.tabs
                    ?.tabs
                    ?.indexOfFirst { it.selected }
            ) {
                return
            }
            // Flags are flipped on the existing tab objects, and tabsState is not given a new
            // value. Clearing the old tab first leaves only one tab selected.
            tabsState.value.tabs?.tabs?.firstOrNull { it.selected }?.let {
                it.selected = !it.selected
            }

            // index must be within the tab list, or get throws.
            tabsState.value.tabs?.tabs?.get(index)?.let {
                it.selected = !it.selected
                val url = it.getCurrentUrl()
                if (url != null) {
                    loadTransfers(url)
                }
            }

            if (backButton) {
                // The load started above reads archiveId only after its result arrives, so this
                // reset makes that load take the first archive entry.
                transfersState.value = transfersState.value.copy(archiveId = -1)
            }
        }
    }

    // URL of the tab's first "transfers" link, if the tab has any links
    private fun TransfersTab.getCurrentUrl(): String? =
        links
            ?.takeIf { it.isNotEmpty() }
            ?.firstOrNull { it.type == "transfers" }
            ?.url
}
