package filters

import android.view.View
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.enums.InOrOut
import com.drariza.varzesh3.ui.transfers.tabs.filter.SelectTeamFragment
import com.drariza.varzesh3.ui.transfers.tabs.filter.TransferFilterFragment

/**
 * The filter sheet's buttons by [kind]: 0 the in/out cards (the tapped card's direction), 1 the teams row (opens the
 * team sheet beside this one), 2 apply (the tab takes the edited filter and the sheet closes), 3 remove the filters
 * (every direction, type and team again).
 */
class FilterClickListener(private val fragment: TransferFilterFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        when (kind) {
            0 -> {
                val inOrOut = when (v?.id) {
                    R.id.cardIn -> InOrOut.In
                    R.id.cardOut -> InOrOut.Out
                    else -> InOrOut.All
                }
                viewModel.uiState = viewModel.uiState.copy(inOrOut = inOrOut)
                viewModel.stateLiveData.value = viewModel.uiState
            }
            1 -> SelectTeamFragment().show(fragment.parentFragmentManager, "SelectTeamFragment")
            2 -> {
                val ui = viewModel.uiState
                viewModel.transfersState = viewModel.transfersState.copy(
                    inOrOut = ui.inOrOut,
                    selectedTypeIds = ui.selectedTypeIds,
                    selectedTeams = viewModel.selectedTeams,
                )
                viewModel.applyTransfersState()
                fragment.dismiss()
            }
            3 -> {
                viewModel.uiState = viewModel.uiState.copy(
                    inOrOut = InOrOut.All,
                    selectedTypeIds = setOf(0),
                    selectedTeams = viewModel.getTeamList()?.map { it.id }?.toSet(),
                )
                viewModel.refreshSelection()
                viewModel.stateLiveData.value = viewModel.uiState
            }
        }
    }
}
