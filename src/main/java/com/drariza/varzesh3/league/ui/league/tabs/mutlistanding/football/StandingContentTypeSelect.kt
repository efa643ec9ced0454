/*
 * Adapts StandingFootball's one-argument type callback to the two-argument form by deriving the
 * live flag: LIVE gives true, and every other type gives false.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import com.drariza.varzesh3.league.enums.FootballStandingViewType

internal class StandingContentTypeSelect(
    private val `$onTypeChange`: (FootballStandingViewType, Boolean) -> Unit,
) : (FootballStandingViewType) -> Unit {
    override fun invoke(it: FootballStandingViewType) {
        `$onTypeChange`(it, it == FootballStandingViewType.LIVE)
    }
}
