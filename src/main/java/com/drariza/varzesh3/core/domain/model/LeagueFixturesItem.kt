/*
 * One fixtures round: its id, label, selection flag and match dates.
 */
package com.drariza.varzesh3.core.domain.model

data class LeagueFixturesItem<out T>(
    val dates: List<MatchDate<T>>,
    val round: String,
    val roundId: String,
    val selected: Boolean,
)
