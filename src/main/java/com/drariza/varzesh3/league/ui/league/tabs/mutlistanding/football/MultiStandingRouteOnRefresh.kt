/*
 * Pull-to-refresh handler for the route that asks the view model to reload standings. The first
 * argument is true only when the current viewType is LIVE, and the second argument is always true.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import com.drariza.varzesh3.league.enums.FootballStandingViewType

internal class MultiStandingRouteOnRefresh(
    private val `$viewModel`: MultiStandingViewModel,
) : () -> Unit {
    override fun invoke() {
        `$viewModel`.loadStanding(
            `$viewModel`.viewType == FootballStandingViewType.LIVE,
            true
        )
    }
}
