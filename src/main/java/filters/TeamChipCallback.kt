package filters

import com.drariza.varzesh3.ui.transfers.tabs.filter.TransferFilterFragment

/** The filter sheet's team chips: a tapped team leaves (or rejoins) the selection, and the sheet shows the new count. */
class TeamChipCallback(private val fragment: TransferFilterFragment) {
    fun onChipClicked(id: Int) {
        val viewModel = fragment.viewModel
        viewModel.toggleTeam(id)
        viewModel.uiState = viewModel.uiState.copy(selectedTeams = viewModel.selectedTeams)
        viewModel.stateLiveData.value = viewModel.uiState
    }
}
