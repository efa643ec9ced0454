/*
 * One role group of a team, with the players who fill it.
 */
package com.drariza.varzesh3.core.network.model.team

import com.drariza.varzesh3.core.domain.model.Player

data class TeamPlayerModel(
    val id: Int,
    val name: String,
    val icon: String,
    val players: List<Player>,
)
