/*
 * Pairs one football match with the league tabs shown alongside it.
 */
package com.drariza.varzesh3.core.domain.model

data class MatchItem(
    val match: FootballMatch,
    val tabs: List<LeagueTab>
)
