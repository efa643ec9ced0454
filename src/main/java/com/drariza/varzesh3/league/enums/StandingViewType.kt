package com.drariza.varzesh3.league.enums

/**
 * The view type a standing is shown in. Football and volleyball standings each have their own
 * types; the older standing screens name the football ones through this interface.
 */
interface StandingViewType {
    companion object {
        val SUMMARY_RESULT = FootballStandingViewType.SUMMARY_RESULT
        val FULL = FootballStandingViewType.FULL
        val SUMMARY = FootballStandingViewType.SUMMARY
        val RECENT_MATCHES = FootballStandingViewType.RECENT_MATCHES
        val LIVE = FootballStandingViewType.LIVE
    }
}
