/*
 * Draws the pieces of the team players tab: a horizontal row of filter chips and one block per
 * role listing that role's players. ChipRow does not hold a selection. It reports the chosen id
 * through onTabSelected, and the caller keeps selectedIndex and chooses which roles go to
 * TeamPlayerItem. In a player row, a tap becomes the player's "player" link, name and portrait.
 */
package com.drariza.varzesh3.league.ui.team.tabs.player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.drariza.varzesh3.R
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.network.model.team.TeamPlayerModel
import links.findUrlByType

/** The role chips: the first (id 0) shows every role, each other one the role with its id. */
@Composable
internal fun ChipRow(
    modifier: Modifier,
    tabs: List<TeamPlayerModel>,
    selectedIndex: Int,
    onTabSelected: (Int) -> Unit,
) {
    LazyRow(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // The all chip is fixed at 0, so selectedIndex holds a role id, not a list position. For
        // example, picking a role with id 3 sets it to 3, and only that chip shows as selected.
        item { FilterChip(selectedIndex == 0, { onTabSelected(0) }, { Text(stringResource(R.string.all)) }) }
        // Each role chip both marks itself and reports its own id, never its index in tabs.
        items(tabs) { role -> FilterChip(selectedIndex == role.id, { onTabSelected(role.id) }, { Text(role.name) }) }
    }
}

/** One role: its name, then its players; a tap gives the player's link, name and portrait. */
@Composable
internal fun TeamPlayerItem(
    role: TeamPlayerModel,
    style: LeagueStyle?,
    onPlayerClick: (String, String, String?) -> Unit,
) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(role.name, style = MaterialTheme.typography.titleSmall)
        // Players are drawn in the order the role gives them, with no sorting or filtering here.
        role.players.forEach { player ->
            Row(
                Modifier.fillMaxWidth().clickable {
                    // A tap on a player with no "player" link does nothing, because the null from
                    // findUrlByType skips onPlayerClick.
                    findUrlByType("player", player.links)?.let { onPlayerClick(it, player.name, player.portrait) }
                }.padding(vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A missing shirt number shows as empty text instead of "null".
                Text(player.shirtNumber?.toString().orEmpty())
                // The weight lets the name take the width left after the number.
                Text(player.name, Modifier.weight(1f))
            }
        }
    }
}
