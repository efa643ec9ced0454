/*
 * Renders the body of a team's transfer card in Compose: a thin divider that fades out, then two
 * equal-width columns, with incoming players in the first and outgoing players in the second. Each
 * player row gets a rounded background whose color is resolved from that player's data. Tapping a
 * row passes that player to the callback given at construction.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.core.domain.model.TeamTransfer

import ih.ColorResources

import lb.TransferDividerColor

/**
 * Holds the team data and the click callback; the card body is emitted by calling the instance
 * like a function from inside a composable.
 */
internal class PlayerTransferCardComponentContent(
    private val teamTransfer: TeamTransfer,
    private val onPlayerClick: (PlayerTransfer) -> Unit
) {

    @Composable
    operator fun invoke(scope: ColumnScope) {
        // This padding wraps both the divider and the player columns.
        Column(
            modifier = Modifier.padding(horizontal = 6.dp, vertical = 16.dp)
        ) {

            // Thin divider line fading out to transparent
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(
                        Brush.horizontalGradient(listOf(TransferDividerColor, Color.Transparent))
                    )
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Both columns have weight 0.5f, so they split the row's width evenly; a 300dp row
                // gives each column 150dp, including its 3dp side padding.
                Column(modifier = Modifier.padding(horizontal = 3.dp).weight(0.5f)) {
                    // Draws one 32dp row per incoming player, with 5dp above each, so n players
                    // take n × 37dp of height. An empty list leaves this column blank.
                    teamTransfer.incomingPlayers.forEach { item ->
                        TransferredPlayerItem(
                            modifier = Modifier
                                .padding(top = 5.dp)
                                .fillMaxWidth()
                                .height(32.dp)
                                .background(
                                    ColorResources.resolveColor(item.playerBackgroundColor),
                                    RoundedCornerShape(8.dp)
                                )
                                .noRippleCombinedClickable {
                                    // Passes the PlayerTransfer itself, so the caller decides what
                                    // a tap does; both columns call the same callback.
                                    onPlayerClick.invoke(item)
                                },
                            transfer = item
                        )
                    }
                }

                Column(modifier = Modifier.padding(horizontal = 3.dp).weight(0.5f)) {
                    // Matches the incoming column except for the list it reads, so any styling
                    // change has to be made in both places.
                    teamTransfer.outgoingPlayers.forEach { item ->
                        TransferredPlayerItem(
                            modifier = Modifier
                                .padding(top = 5.dp)
                                .fillMaxWidth()
                                .height(32.dp)
                                .background(
                                    ColorResources.resolveColor(item.playerBackgroundColor),
                                    RoundedCornerShape(8.dp)
                                )
                                .noRippleCombinedClickable {
                                    onPlayerClick.invoke(item)
                                },
                            transfer = item
                        )
                    }
                }
            }

        }
    }
}
