/*
 * Forwards a view-type change and its live flag unchanged to the view model's updateViewType, so
 * the screen can change the standing type without holding the view model.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import com.drariza.varzesh3.league.enums.FootballStandingViewType

internal class MultiStandingRouteOnTypeChange(
    private val `$viewModel`: MultiStandingViewModel,
) : (FootballStandingViewType, Boolean) -> Unit {
    override fun invoke(type: FootballStandingViewType, isLive: Boolean) {
        `$viewModel`.updateViewType(type, isLive)
    }
}
