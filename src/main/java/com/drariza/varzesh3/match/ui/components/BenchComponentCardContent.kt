/*
 * Builds the body of a bench card. A header row shows the swap icon next to the localized bench
 * title, and the player list sits below it. The players and content slot given at construction
 * flow through to BenchedPlayers, imported here as PlayerList. The content slot is wrapped in a
 * lambda that passes title and index straight through.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.s_2
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Player
import theme.BenchTitleColor
import com.drariza.varzesh3.league.composeComponent.BenchedPlayers as PlayerList

internal class BenchComponentCardContent(
    private val players: List<Player>,
    private val content: @Composable (String, Int) -> Unit
) {

    @Composable
    operator fun invoke(
        scope: ColumnScope
    ) {
        // The 10dp top and bottom padding frames both the header and the list inside the card.
        Column(
            modifier = Modifier.padding(top = 10.dp, bottom = 10.dp)
        ) {

            // The 12dp horizontal padding insets only the header; the 6dp spacing separates the
            // 24dp icon from the title.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(6.dp)
            ) {

                Image(
                    painter = painterResource(id = R.drawable.ic_swap),
                    contentDescription = "ic_swap",
                    modifier = Modifier.size(24.dp)
                )

                Text(
                    text = stringResource(R.string.benched_players),
                    color = BenchTitleColor,
                    fontWeight = o2.s_2.h,
                    style = MaterialTheme.typography.bodyLarge
                )
            }

            // The list gets 16dp above and below, adding to the column's 10dp. The bare false
            // argument sits in its declared third position, which Kotlin requires when positional
            // and named arguments are mixed.
            PlayerList(
                modifier = s_2.t(Modifier.fillMaxWidth())
                    .padding(top = 16.dp, bottom = 16.dp),
                players = players,
                false,
                content = { title: String, index: Int -> content(title, index) }
            )
        }
    }

}
