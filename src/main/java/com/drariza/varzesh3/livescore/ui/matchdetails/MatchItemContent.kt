/*
 * Draws the match summary item for the current match and sends team clicks to onTeamClick through
 * a remembered TeamClickAction.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.MatchTeam
import com.drariza.varzesh3.livescore.composeComponent.MatchItem

private class MatchItemContent(
    private val onTeamClick: (MatchTeam) -> Unit,
    private val matchState: State<FootballMatch?>,
) : @Composable LazyItemScope.(Composer?, Int) -> Unit {
    override fun invoke(
        scope: LazyItemScope,
        composer: Composer?,
        int: Int,
    ) {
        // Same skip rule as the other items: flags masked with 0x51 must equal 0x10 and the
        // composer must be skipping.
        if ((int and 0x51) == 0x10 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The match may be null before one is loaded; the click wrapper is kept across
            // recompositions until onTeamClick changes.
            MatchItem(
                modifier = Modifier.fillMaxWidth(),
                match = matchState.value,
                onClick = remember(onTeamClick) { TeamClickAction(onTeamClick) },
            )
        }
    }
}
