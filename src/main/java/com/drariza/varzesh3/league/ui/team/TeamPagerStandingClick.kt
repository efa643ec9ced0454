/*
 * Forwards a URL and the clicked team standing, in that order and unchanged, to the wrapped
 * callback.
 */
package com.drariza.varzesh3.league.ui.team

import com.drariza.varzesh3.core.domain.model.FootballTeamStanding

class TeamPagerStandingClick(
    private val onStandingClick: (String, FootballTeamStanding) -> Unit
) : (String, FootballTeamStanding) -> Unit {
    override fun invoke(url: String, team: FootballTeamStanding) = onStandingClick(url, team)
}
