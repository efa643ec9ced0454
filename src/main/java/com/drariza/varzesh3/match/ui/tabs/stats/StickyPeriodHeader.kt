/*
 * Renders the sticky period header. Its titles come from each PeriodStats, the highlighted tab
 * comes from the state's period index, and its top padding is the raw float of the elevation Dp. A
 * tap goes through PeriodSelectedHandler, which rewrites uiState, and the header's selected index
 * follows on recomposition.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import com.drariza.varzesh3.core.domain.model.PeriodStats
import com.drariza.varzesh3.core.ui.compose.PeriodSelectorHeader

class StickyPeriodHeader(
    private val periodStatsList: List<PeriodStats>,
    private val elevation: State<Dp>,
    private val uiState: State<MatchStatisticsUiState>,
    private val viewModel: MatchStatisticsViewModel
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        PeriodSelectorHeader(
            topPadding = elevation.value.value,
            selectedIndex = uiState.value.period.index,
            periods = periodStatsList.map { it.title },
            onPeriodSelected = PeriodSelectedHandler(viewModel)
        )
    }
}
