/*
 * Holds match statistics: the league styles of both teams and a list of per-period stats.
 */
package com.drariza.varzesh3.core.domain.model

data class StatsModel(
    val guestStyle: LeagueStyle?,
    val hostStyle: LeagueStyle?,
    val periodStatsList: List<PeriodStats>?,
) {
    companion object {
        /**
         * Empty has no styles and an empty list rather than a null one.
         */
        val Empty =
            StatsModel(
                guestStyle = null,
                hostStyle = null,
                periodStatsList = emptyList(),
            )
    }
}
