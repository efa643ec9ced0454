package filters

import android.view.View
import com.drariza.varzesh3.core.enums.PlayerTransferType
import com.drariza.varzesh3.ui.transfers.tabs.filter.TransferFilterFragment

/**
 * A transfer-type chip of the filter sheet ([position] in its row): "all" (0) stands alone; another type is added or
 * removed, and an empty choice falls back to "all".
 */
class TypeClickListener(
    private val fragment: TransferFilterFragment,
    private val type: PlayerTransferType,
    private val position: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        val current = viewModel.uiState.selectedTypeIds
        val id = type.value
        val types = if (id == 0) setOf(0) else ((if (id in current) current - id else current + id) - 0).ifEmpty { setOf(0) }
        viewModel.uiState = viewModel.uiState.copy(selectedTypeIds = types)
        viewModel.stateLiveData.value = viewModel.uiState
    }
}
