/*
 * Tab click handler that asks the view model to select and force-refresh the clicked tab, but only
 * while the toolbar is mostly expanded and that tab has a "transfers" link.
 */
package com.drariza.varzesh3.ui.transfers

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import kotlin.math.abs
import kotlin.math.roundToInt
import uistate.TransfersTabsState

internal class TabSelectionListener(
    private val toolbarOffset: MutableFloatState,
    private val tabsState: State<TransfersTabsState>,
    private val viewModel: TransfersPagerViewModel
) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // After rounding, offsets of 200 or more ignore the click; for example, -199.6 becomes
        // -200 and is dropped.
        if (abs(toolbarOffset.floatValue.roundToInt()) < 200) {
            val tabsData = tabsState.value.tabsData
            // The url is only checked for presence, because selectTab receives the index, not the
            // url.
            val url = tabsData?.tabs?.takeIf { it.isNotEmpty() }?.get(p1)?.links?.takeIf { it.isNotEmpty() }
                ?.firstOrNull { it.type == "transfers" }?.url
            if (url != null) viewModel.selectTab(p1, forceRefresh = true)
        }
    }
}
