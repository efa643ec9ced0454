/*
 * Binds one standing to a click callback and skips the call when that standing is selected.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.FootballTeamStanding

class StandingTeamClickAction(
    private val standing: FootballTeamStanding,
    private val onClick: (FootballTeamStanding) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // A null selected value is not equal to true, so the callback still fires.
        if (standing.selected != true) onClick(standing)
    }
}
