/*
 * Two-argument type-change callback that forwards the view type and live flag to the wrapped
 * onTypeChange in the same order.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import com.drariza.varzesh3.league.enums.FootballStandingViewType

internal class MultiStandingScreenTypeChangeWrapper(
    private val `$onTypeChange`: (FootballStandingViewType, Boolean) -> Unit,
) : (FootballStandingViewType, Boolean) -> Unit {
    override fun invoke(type: FootballStandingViewType, isLive: Boolean) {
        `$onTypeChange`(type, isLive)
    }
}
