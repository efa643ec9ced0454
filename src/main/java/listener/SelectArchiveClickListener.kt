package listener

import android.view.View
import com.drariza.varzesh3.ui.transfers.tabs.filter.SelectArchiveFragment

/**
 * The archive sheet's buttons: [kind] 0 (back) closes the sheet; 1 (confirm) keeps the chosen season, loads its
 * transfers through its "transfers" link and closes the sheet.
 */
class SelectArchiveClickListener(private val fragment: SelectArchiveFragment, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 1) {
            val viewModel = fragment.viewModel
            val archive = viewModel.getArchiveList()?.firstOrNull { it.id == viewModel.archiveId }
            viewModel.savedStateHandle["archiveIdKey"] = viewModel.archiveId
            viewModel.transfersState = viewModel.transfersState.copy(archiveId = viewModel.archiveId)
            archive?.links?.firstOrNull { it.type == "transfers" }?.url?.let { url ->
                viewModel.url = url
                viewModel.savedStateHandle["urlKey"] = url
                viewModel.loadTransfers()
            }
        }
        fragment.dismiss()
    }
}
