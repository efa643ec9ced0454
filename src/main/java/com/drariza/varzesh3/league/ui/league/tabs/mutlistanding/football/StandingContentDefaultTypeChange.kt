/*
 * Default type-change callback for StandingContent; it ignores both the selected type and the live
 * flag.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import com.drariza.varzesh3.league.enums.FootballStandingViewType

internal class StandingContentDefaultTypeChange : (FootballStandingViewType, Boolean) -> Unit {
    override fun invoke(type: FootballStandingViewType, isLive: Boolean) {
    }
}
