/*
 * Holds a view model and renders MatchStatisticsScreen with it each time the object is invoked
 * from composition.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

import androidx.compose.runtime.Composable

class MatchStatisticsScreenWrapper(private val viewModel: MatchStatisticsViewModel) {
    @Composable
    operator fun invoke() {
        MatchStatisticsScreen(viewModel = viewModel)
    }
}
