/*
 * Holds the transfers tab's data and filter choices. loadTransfers fetches transfers for the saved
 * url, or the url field, and merges them into transfersState. applyTransfersState then builds
 * uiState from it and publishes that through resultState. transfersState is the applied state and
 * uiState is the working copy that toggleArchive edits. Team toggles live in the selectedTeams
 * field until refreshSelection copies them back from uiState. Team and archive lists are read from
 * the saved state first, then from the loaded transfers.
 */
package com.drariza.varzesh3.ui.transfers.tabs

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.drariza.varzesh3.core.domain.model.Archive
import com.drariza.varzesh3.core.domain.model.TeamTransfer
import repository.RemoteRepository as RemoteRepositoryImpl
import ui.error.Left as Error
import ui.error.Right as Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import repository.RemoteRepository
import state.TransfersState
import uistate.TransfersResult

class TransfersViewModel(
    val savedStateHandle: SavedStateHandle,
    val remoteRepository: RemoteRepository
) : ViewModel() {
    var pageIndex = 0
    var transfersState: TransfersState = TransfersState()
    var uiState: TransfersState = TransfersState()
    val selectedTeamIds = MutableStateFlow<Set<Int>>(emptySet())
    val resultState = MutableStateFlow<TransfersResult>(TransfersResult.Idle())
    /**
     * Used as the request url only when the saved state has no "urlKey"; an archiveId of -1 means
     * no archive is chosen.
     */
    var url = ""
    var archiveId = -1
    /**
     * Both start from a freshly built empty state and are only resynced by refreshSelection, so
     * toggleTeam changes stay here until the next applyTransfersState overwrites them.
     */
    var selectedTeams = uiState.selectedArchiveIds
    var isLoaded = uiState.isLoaded
    val selectAllLiveData = MutableLiveData(isLoaded)
    val stateLiveData = MutableLiveData(uiState)

    fun getArchiveList(): List<Archive>? {
        return transfersState.transfers?.archive
    }

    fun applyTransfersState() {
        // uiState is replaced by what transfersState builds, so edits made only to the old uiState
        // are dropped here.
        uiState = transfersState.buildState()
        refreshSelection()
        // Only adds ids and never removes them: a flow holding {1,2} with selected teams {2,3}
        // ends up as {1,2,3}.
        uiState.selectedTeams?.forEach { id ->
            if (id !in selectedTeamIds.value) {
                selectedTeamIds.value = selectedTeamIds.value + id
            }
        }
        // Success is emitted last, after uiState and the selection fields are updated, so
        // collectors see the finished state.
        resultState.value = TransfersResult.Success(uiState)
    }

    fun refreshSelection() {
        selectedTeams = uiState.selectedTeams.orEmpty()
        isLoaded = uiState.isLoaded
    }

    // Without a team list there is nothing left unselected
    fun isAllTeamsSelected(): Boolean {
        // An empty team list also gives true, since all() on an empty list is true.
        return getTeamList()?.all { selectedTeams.contains(it.id) } ?: true
    }

    init {
        // let returns Unit here, so the elvis branch runs only when no id is saved; if the list is
        // also missing, archiveId stays -1.
        savedStateHandle.get<Int>("archiveIdKey")?.let {
            archiveId = it
        } ?: getArchiveList()?.let {
            archiveId = it[0]?.id ?: archiveId
        }
    }

    fun loadTransfers() {
        pageIndex = 0
        // Loading is emitted before the coroutine starts, so the UI leaves Idle or a previous
        // result at once.
        resultState.value = TransfersResult.Loading()
        viewModelScope.launch {
            when (
                val result = (remoteRepository as RemoteRepositoryImpl).service.getTransfers(
                    savedStateHandle.get("urlKey") ?: url
                )
            ) {
                is Success -> {
                    var newTransfers = result.data

                    // A response without an archive keeps the previously loaded archive list and
                    // takes only title and teams from the response; the other fields come from the
                    // old transfers.
                    newTransfers = if (result.data.archive == null && transfersState.transfers != null) {
                        transfersState.transfers!!.copy(
                            title = newTransfers.title,
                            teams = newTransfers.teams,
                            archive = transfersState.transfers?.archive
                        )
                    } else {
                        newTransfers
                    }

                    // archiveId keeps an already chosen id; otherwise it uses the response's first
                    // archive (not the merged one), else -1.
                    transfersState = transfersState.copy(
                        transfers = newTransfers,
                        archiveId = transfersState.archiveId.takeIf { it != -1 } ?: result.data.archive?.firstOrNull()?.id ?: -1,
                        selectedTeams = transfersState.selectedTeams ?: result.data.teams.map { it.id }.toSet(),
                        isLoaded = if (transfersState.selectedTeams == null) {
                            true
                        } else {
                            transfersState.isLoaded
                        },
                        selectedArchiveIds = if (transfersState.selectedTeams == null) setOf(0) else uiState.selectedArchiveIds
                    )
                    applyTransfersState()
                }

                is Error -> {
                    // On failure, transfersState and uiState are left as they were.
                    resultState.value = TransfersResult.Error(result.error)
                }
            }
        }
    }

    fun getTeamList(): List<TeamTransfer>? {
        // A team list in the saved state takes precedence over the loaded teams.
        return savedStateHandle.get<List<TeamTransfer>?>("teamListKey")
            ?: transfersState.transfers?.teams
    }

    fun toggleTeam(id: Int) {
        // Changes only this field; uiState, transfersState and selectAllLiveData are not updated.
        selectedTeams = if (id in selectedTeams) {
            selectedTeams - id
        } else {
            selectedTeams + id
        }
    }

    fun toggleArchive(id: Int) {
        val current = uiState.selectedArchiveIds

        // قاعده: "کل بایگانی" نمی‌تواند لغو شود بدون آنکه گزینه دیگری انتخاب شده باشد
        if (id == 0 && current.size == 1 && current.first() == 0) return

        val newSet = when (id) {
            0 -> {
                // "کل بایگانی" انتخاب شده ⇒ مابقی حذف شوند
                setOf(0)
            }
            else -> {
                (if (id in current) {
                    current - id
                } else {
                    current + id
                } - 0).takeIf { it.isNotEmpty() } ?: setOf(0)
            }
        }
        // Only uiState changes; transfersState picks these ids up on the next successful
        // loadTransfers.
        uiState = uiState.copy(selectedArchiveIds = newSet)
    }

    /** The state last applied to the tab, which the older filter sheet starts its edits from. */
    val appliedUiState: TransfersState get() = transfersState.buildState()

    /** The saved state under the name the older tab fragment writes its url to. */
    val savedState: SavedStateHandle get() = savedStateHandle

    /** The team sheet's select-all row: selects every team of the list, or none when all are selected. */
    fun toggleSelectAll() {
        // With teams {1,2} and {1} selected, this gives {1,2}; calling it again gives an empty
        // set. A missing list counts as all selected, so it also gives an empty set.
        selectedTeams = if (isAllTeamsSelected()) emptySet() else getTeamList()?.map { it.id }?.toSet().orEmpty()
        // Recomputed after the change, so the LiveData holds the new select-all state.
        selectAllLiveData.value = isAllTeamsSelected()
    }
}
