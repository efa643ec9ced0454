/*
 * No-op type-change callback that MultiStandingScreen uses by default; both the selected type and
 * the live flag are ignored.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import com.drariza.varzesh3.league.enums.FootballStandingViewType

internal class MultiStandingScreenOnTypeChangeDefault : (FootballStandingViewType, Boolean) -> Unit {
    override fun invoke(type: FootballStandingViewType, isLive: Boolean) {
    }
}
