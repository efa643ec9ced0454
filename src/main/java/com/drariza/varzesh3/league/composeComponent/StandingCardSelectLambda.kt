/*
 * Wraps one football standing and a selection callback into a no-argument action, so that a card
 * tap can report its standing to onSelect.
 */
package com.drariza.varzesh3.league.composeComponent

import com.drariza.varzesh3.core.domain.model.TeamStanding
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Selects the standing only when it is not already selected
@Suppress("FunctionName")
internal class StandingCardSelectLambda (
    private val standing: FootballTeamStanding,
    private val onSelect: Function1<TeamStanding, Unit>
): Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Comparing with true means a null selected value also counts as unselected, so onSelect
        // fires in that case too.
        if (standing.selected != true) {
            onSelect(standing)
        }
    }
}
