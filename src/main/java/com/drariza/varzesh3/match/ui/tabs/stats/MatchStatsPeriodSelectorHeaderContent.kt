/*
 * Draws the period selector row with its inputs passed through unchanged, adding only a 4dp top
 * padding, a 10% alpha surface color as the container and an empty divider.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.ui.compose.PeriodSelector

class MatchStatsPeriodSelectorHeaderContent(
    private val selectedIndex: Int,
    private val periods: List<String>,
    private val onPeriodSelected: (Int) -> Unit
) {
    @Composable
    operator fun invoke() {

        // selectedIndex is expected to be a position in periods, and onPeriodSelected is handed
        // straight to PeriodSelector.
        PeriodSelector(
            modifier =
            Modifier.padding(
                top = 4.dp
            ),
            selectedIndex = selectedIndex,
            periods = periods,
            onPeriodSelected = onPeriodSelected,
            containerColor = MaterialTheme.colorScheme.surface.copy(alpha = 0.1f),
            divider = {}
        )
    }
}
