package listener

import android.view.View
import com.drariza.varzesh3.core.domain.model.Archive
import com.drariza.varzesh3.ui.transfers.tabs.filter.SelectArchiveFragment

/** A season row of the archive sheet ([kind] 0): that season becomes the checked one and the rows are bound again. */
class ArchiveClickListener(
    private val fragment: SelectArchiveFragment,
    private val archive: Archive,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        viewModel.archiveId = archive.id
        viewModel.uiState = viewModel.uiState.copy(archiveId = archive.id)
        fragment.teamAdapter?.let { it.notifyItemRangeChanged(0, it.itemCount) }
    }
}
