/*
 * Key function for team rows that joins the group id and team id into one string, so group 3 with
 * team 7 gives "multiStanding-group3-teamId7". Including the group id keeps a team that appears in
 * two groups from sharing a key.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.domain.model.Group

internal class StandingContentTeamKey(private val group: Group<*>) : (FootballTeamStanding) -> Any {
    override fun invoke(it: FootballTeamStanding): Any {
        return StringBuilder().apply {
            append("multiStanding-group")
            append(group.id)
            append("-teamId")
            append(it.id)
        }.toString()
    }
}
