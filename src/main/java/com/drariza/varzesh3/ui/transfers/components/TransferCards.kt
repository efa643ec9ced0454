package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.core.domain.model.PlayerTransfer
import com.drariza.varzesh3.core.domain.model.TeamTransfer
import com.drariza.varzesh3.transfers.ui.components.BackItem
import com.drariza.varzesh3.transfers.ui.components.PlayerItemShimmer
import com.drariza.varzesh3.transfers.ui.components.PlayerSummary
import com.drariza.varzesh3.transfers.ui.components.SeasonHeader
import com.drariza.varzesh3.ui.composeIn

// The transfer list's parts, in the compiled form their restart blocks call (composer and flags passed in).

/** The transfer cards' parts called through the file class. */
object TransferItemsKt {
    /** A shadow fading from [topAlpha] to [bottomAlpha] black under a card. */
    fun BottomShadow(topAlpha: Float, bottomAlpha: Float, changed: Int, defaults: Int, composer: Composer?) =
        composeIn(composer, 0x7a1f0b01, BottomShadowContent(topAlpha, bottomAlpha, changed, defaults)) {
            Box(Modifier.fillMaxWidth().height(4.dp).background(Brush.verticalGradient(listOf(Color.Black.copy(topAlpha), Color.Black.copy(bottomAlpha)))))
        }

    /** A team's header: [title] over [subtitle], [selected] marked; a tap runs [onClick] when [enabled]. */
    fun CardTeamHeader(modifier: Modifier, title: String, selected: Boolean, subtitle: String, enabled: Boolean, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int) =
        composeIn(composer, 0x7a1f0b02, CardTeamHeaderContent(modifier, title, selected, subtitle, enabled, onClick, changed, defaults)) {
            Row(modifier.clickable(enabled, onClick = onClick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Checkbox(selected, null)
                Column { Text(title); Text(subtitle) }
            }
        }

    /** The filter card showing [text]: a tap runs [onClick], a long press [onLongClick]. */
    @OptIn(ExperimentalFoundationApi::class)
    fun NewTransfersFilterToolingCard(modifier: Modifier, text: String, onClick: () -> Unit, onLongClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int) =
        composeIn(composer, 0x7a1f0b03, NewTransfersFilterToolingCardContent(modifier, text, onClick, onLongClick, changed, defaults)) {
            Text(text, modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick).padding(8.dp))
        }

    /** The in/out arrow of a transfer: [index] 0 for an incoming player, else outgoing. */
    fun TransferPlayerInOrOutComponent(modifier: Modifier, composer: Composer?, changed: Int, index: Int) =
        composeIn(composer, 0x7a1f0b04, TransferPlayerInOrOutContent(modifier, changed, index)) {
            Text(if (index == 0) "\u2190" else "\u2192", modifier)
        }
}

/** A team row of the team picker, [selected] marked; a tap runs [onClick]. */
fun SelectTeamItem(modifier: Modifier, transfer: TeamTransfer?, selected: Boolean, onClick: () -> Unit, composer: Composer?, changed: Int, defaults: Int) =
    composeIn(composer, 0x7a1f0b05, SelectTeamItemUpdate(modifier, transfer, selected, onClick, changed, defaults)) {
        Row(modifier.clickable(onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
            Checkbox(selected, null)
            if (transfer != null) {
                AsyncImage(transfer.logo, null, Modifier.size(24.dp))
                Text(transfer.name, Modifier.padding(horizontal = 8.dp))
            }
        }
    }

/** The picker's teams, each a [SelectTeamItem]; a tap hands the team's id to [onSelectionChange]. */
fun TeamItems(modifier: Modifier, teams: List<TeamTransfer>, allSelected: Boolean, selectedIds: Set<Int>, onSelectionChange: (Int) -> Unit, composer: Composer?, changed: Int, defaults: Int) {
    composeIn(composer, 0x7a1f0b06, TeamItemsUpdate(modifier, teams, allSelected, selectedIds, onSelectionChange, changed, defaults)) {
        Column(modifier) {
            teams.forEach { team -> SelectTeamItemRow(team, allSelected || team.id in selectedIds) { onSelectionChange(team.id) } }
        }
    }
}

/** The team picker: a tap on a team adds it to or drops it from [selectedIds], handing the new set to [onSelectionChange]. */
fun SelectTeamsScreen(teams: List<TeamTransfer>, selectedIds: Set<Int>, onSelectionChange: (Set<Int>) -> Unit, composer: Composer?, changed: Int, defaults: Int) =
    composeIn(composer, 0x7a1f0b07, SelectTeamsScreenUpdate(teams, selectedIds, onSelectionChange, changed, defaults)) {
        Column {
            teams.forEach { team ->
                SelectTeamItemRow(team, team.id in selectedIds) {
                    onSelectionChange(if (team.id in selectedIds) selectedIds - team.id else selectedIds + team.id)
                }
            }
        }
    }

@androidx.compose.runtime.Composable
private fun SelectTeamItemRow(team: TeamTransfer, selected: Boolean, onClick: () -> Unit) =
    SelectTeamItem(Modifier.fillMaxWidth().height(48.dp), team, selected, onClick, androidx.compose.runtime.currentComposer, 0, 0)

/** A team's card: its name over its players; a tap on a player hands it to [onPlayerClick]. */
fun PlayerTransferCardComponent(modifier: Modifier, teamTransfer: TeamTransfer, onPlayerClick: (PlayerTransfer) -> Unit, composer: Composer?, changed: Int, defaults: Int) =
    composeIn(composer, 0x7a1f0b08, PlayerTransferCardComponentRestart(modifier, teamTransfer, onPlayerClick, changed, defaults)) {
        Column(modifier) {
            Text(teamTransfer.name)
            teamTransfer.players.forEach { player ->
                Box(Modifier.fillMaxWidth().clickable { onPlayerClick(player) }) {
                    TransferredPlayerItem(Modifier.padding(8.dp), player, androidx.compose.runtime.currentComposer, 0, 0)
                }
            }
        }
    }

/** A transferred player: name, age and description. */
fun TransferredPlayerItem(modifier: Modifier, transfer: PlayerTransfer, composer: Composer?, changed: Int, defaults: Int) =
    composeIn(composer, 0x7a1f0b09, TransferredPlayerItemRestart(modifier, transfer, changed, defaults)) {
        Column(modifier) {
            Text(transfer.name)
            Text(listOfNotNull(transfer.age.toString(), transfer.description).joinToString(" \u2022 "))
        }
    }

// The archive and player previews' parts under this older copy's names: the built transfer components.

@Composable
fun TransferLoading(modifier: Modifier) = PlayerItemShimmer(modifier)

@Composable
fun SeasonTitle(modifier: Modifier, value: String) = SeasonHeader(modifier, value)

@Composable
fun BackButton(modifier: Modifier, title: String) = BackItem(modifier, title)

@Composable
fun TransferText(modifier: Modifier, name: String, text: String) = PlayerSummary(modifier, name, text)

@Composable
fun TransferIcon(modifier: Modifier) = PlayerItemShimmer(modifier)

/** A team's sticky header: logo, [title], [selected] mark; once the list scrolls under it ([animate]) it casts a shadow. */
fun TeamHeader(modifier: Modifier, logo: String, animate: Boolean, title: String, selected: Boolean, onClick: () -> Unit, composer: Composer?, changed: Int, changed1: Int) =
    composeIn(composer, 0x7a1f0b0a, null) {
        Column(modifier) {
            Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                AsyncImage(logo, null, Modifier.size(24.dp))
                Text(title, Modifier.padding(horizontal = 8.dp))
                Checkbox(selected, null)
            }
            if (animate) TransferItemsKt.BottomShadow(0.2f, 0f, 0, 0, androidx.compose.runtime.currentComposer)
        }
    }
