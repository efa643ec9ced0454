/*
 * Composable content for the missing-players tab: index 0 selects the home team and any other
 * index selects the away team, and the result is either an empty-state message or that team's
 * missing players. Taps in the list go through LineUpScreen5_4_2, which writes the tapped player
 * and the team's style into the shared selection state.
 */
package com.drariza.varzesh3.match.ui.tabs.lineUp

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.LineUpTeam
import com.drariza.varzesh3.match.ui.components.MissingPlayerList
import playerinfo.PlayerSelection
import theme.EmptyStateTextColor

class LineUpScreen5_4(
    private val homeTeam: LineUpTeam?,
    private val awayTeam: LineUpTeam?,
    private val state: MutableState<PlayerSelection>,
) : @Composable (String, Int) -> Unit {
    @Composable
    override fun invoke(p1: String, p2: Int) {
        val missingPlayers = if (p2 == 0) homeTeam?.missingPlayers else awayTeam?.missingPlayers
        val style = if (p2 == 0) homeTeam?.style else awayTeam?.style
        // A null list and an empty list both take the empty-state branch, so MissingPlayerList
        // only ever receives a non-empty, non-null list.
        if (missingPlayers.isNullOrEmpty()) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(150.dp),
                contentAlignment = Alignment.Center
            ) {
                // The message is formatted with the chosen team's name and falls back to the
                // unknown string when the team or its name is null.
                Text(
                    text = stringResource(
                        R.string.no_injured_suspended_players,
                        (if (p2 == 0) homeTeam?.name else awayTeam?.name) ?: stringResource(R.string.unknown)
                    ),
                    style = MaterialTheme.typography.bodyMedium.copy(color = EmptyStateTextColor)
                )
            }
            // Returning early keeps the list from composing alongside the message.
            return
        }
        MissingPlayerList(
            modifier = Modifier.fillMaxWidth(),
            players = missingPlayers,
            onPlayerClick = LineUpScreen5_4_2(state, style)
        )
    }
}
