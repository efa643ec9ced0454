/*
 * List of statistic items plus optional possession data for one group.
 */
package com.drariza.varzesh3.core.domain.model

data class Stats(
    val items: List<StatsItem>,
    val possession: StatsPossession?
)
