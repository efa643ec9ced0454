/*
 * Pairs a LeagueStyle with the TeamPlayerModel entries held in roles.
 */
package com.drariza.varzesh3.core.domain.model

data class TeamPlayer(
    val style: LeagueStyle,
    val roles: List<TeamPlayerModel>
)
