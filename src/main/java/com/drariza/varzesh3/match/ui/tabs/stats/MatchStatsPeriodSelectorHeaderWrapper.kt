/*
 * Captures the header's padding, selection, titles and callback so that
 * MatchStatsPeriodSelectorHeader can be built now and composed later by invoking the object.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

import androidx.compose.runtime.Composable

class MatchStatsPeriodSelectorHeaderWrapper(
    private val horizontalPadding: Float,
    private val selectedIndex: Int,
    private val periods: List<String>,
    private val onPeriodSelected: (Int) -> Unit
) {
    @Composable
    operator fun invoke() {
        MatchStatsPeriodSelectorHeader(
            horizontalPadding = horizontalPadding,
            selectedIndex = selectedIndex,
            periods = periods,
            onPeriodSelected = onPeriodSelected
        )
    }
}
