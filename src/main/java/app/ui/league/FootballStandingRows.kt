@file:JvmName("FootballStandingRows")

package app.ui.league

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.node.TypeStanding
import app.support2.StandingCell
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding

/**
 * One football team's standing row (LeagueUiUtils.StandingRow): rank, name, played, goal
 * difference and points; a highlighted row sits on the surface variant.
 */
@Composable
fun StandingRow(modifier: Modifier, standing: FootballTeamStanding, type: TypeStanding, highlighted: Boolean) {
    val background = if (highlighted) MaterialTheme.colorScheme.surfaceVariant else MaterialTheme.colorScheme.surface
    Row(modifier.background(background).padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        StandingCell(Modifier.width(28.dp), standing.rank.toString())
        StandingCell(Modifier.weight(1f), standing.name, textAlign = 5)
        StandingCell(Modifier.width(32.dp), standing.played.toString())
        StandingCell(Modifier.width(32.dp), standing.goalDifference.toString())
        StandingCell(Modifier.width(32.dp), standing.points.toString(), isHeader = true)
    }
}

/** The standing row on a card (LeagueUiUtils.StandingCard), with a divider under it when showDivider is set. */
@Composable
fun StandingCard(modifier: Modifier, standing: FootballTeamStanding, type: TypeStanding, highlighted: Boolean, showDivider: Boolean) {
    Card(modifier) {
        Column {
            StandingRow(Modifier.fillMaxWidth(), standing, type, highlighted)
            if (showDivider) HorizontalDivider()
        }
    }
}

/**
 * The football standing's type switch (ComposableAdapter kind 3): a chip for the whole table and
 * one for the live table; tapping a chip hands its type to onItemClick. showLeaguePromotionItem is
 * carried for the caller's shape and not drawn here.
 */
@Composable
fun StandingSwitch(modifier: Modifier, standingType: TypeStanding, showLeaguePromotionItem: Boolean, onItemClick: (TypeStanding) -> Unit) {
    Row(modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        FilterChip(
            selected = standingType == TypeStanding.Default,
            onClick = { onItemClick(TypeStanding.Default) },
            label = { Text(stringResource(R.string.standing_all)) },
        )
        FilterChip(
            selected = standingType == TypeStanding.Live,
            onClick = { onItemClick(TypeStanding.Live) },
            label = { Text(stringResource(R.string.standing_live)) },
        )
    }
}
