/*
 * Bundles the ranking tab chips with the optional periodStandings and standings values.
 */
package com.drariza.varzesh3.core.domain.model

data class TopRanksTabs(
    val chips: List<TopRanksTab>,
    val periodStandings: PeriodStandings?,
    val standings: Standings?,
)
