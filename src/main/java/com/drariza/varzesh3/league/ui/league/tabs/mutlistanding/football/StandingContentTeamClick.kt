/*
 * Click handler for one team row. It binds the row's team so the row's clickable can call
 * onTeamClick with that team without passing any argument.
 */
package com.drariza.varzesh3.league.ui.league.tabs.mutlistanding.football

import com.drariza.varzesh3.core.domain.model.FootballTeamStanding

internal class StandingContentTeamClick(
    private val item: FootballTeamStanding,
    private val `$onTeamClick`: (FootballTeamStanding) -> Unit,
) : () -> Unit {
    override fun invoke() {
        `$onTeamClick`(item)
    }
}
