/*
 * Holds one team's lineup. Formation, logo and name must always be supplied, and formationLines
 * defaults to empty but may still be null.
 */
package com.drariza.varzesh3.core.domain.model

data class LineUpTeam(
    val benchedPlayers: List<Player> = emptyList(),
    val coach: Coach? = null,
    val formation: String?,
    val formationLines: List<FormationLine>? = emptyList(),
    val logo: String,
    val name: String,
    val style: LeagueStyle? = null,
    val averageScore: String? = null,
    val averageScoreColor: String? = null,
    val missingPlayers: List<MissingPlayer> = emptyList()
)
