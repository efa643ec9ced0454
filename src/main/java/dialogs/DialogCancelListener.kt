package dialogs

import android.content.DialogInterface
import com.drariza.varzesh3.ui.transfers.tabs.filter.TransferFilterFragment

/** The filter sheet cancelled ([kind] 4): its edits are dropped, the tab's applied filter stays. */
class DialogCancelListener(private val fragment: TransferFilterFragment, private val kind: Int) :
    DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        val viewModel = fragment.viewModel
        viewModel.uiState = viewModel.appliedUiState
        viewModel.refreshSelection()
    }
}
