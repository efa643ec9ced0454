/*
 * A team's players grouped by role, plus an optional league style.
 */
package com.drariza.varzesh3.core.network.model.team

import com.drariza.varzesh3.core.domain.model.LeagueStyle

data class TeamPlayer(
    val style: LeagueStyle?,
    val roles: List<TeamPlayerModel>,
) {
    companion object {
        /**
         * Has no style and no roles.
         */
        val empty = TeamPlayer(null, emptyList())
    }
}
