/*
 * Holds one group of standings, a modifier and two click callbacks, and when invoked as
 * SlotContent during composition passes them unchanged to FootballStandingCardComponent.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.runtime.Composable
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.domain.model.Group
import androidx.compose.ui.Modifier

private class FootballStandingCardContent(
    private val modifier: Modifier,
    private val group: Group<FootballTeamStanding>,
    private val onClick: () -> Unit,
    private val onTeamClick: (FootballTeamStanding) -> Unit,
) : SlotContent {
    /**
     * Can only run inside composition, because invoking it emits the card directly.
     */
    @Composable
    override fun invoke() {
        FootballStandingCardComponent(
            modifier = modifier,
            group = group,
            onClick = onClick,
            onTeamClick = onTeamClick,
        )
    }
}
