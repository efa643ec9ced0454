@file:JvmName("CardsKt")

package cards

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Player
import links.findUrlByType
import com.drariza.varzesh3.league.ui.league.tabs.topPlayers.TopPlayersViewModel
import state.TopPlayerItem

/** The league's top-player categories from [viewModel]; a tap on one hands it to [onClick]. */
@Composable
fun TopPlayersTab(viewModel: TopPlayersViewModel, modifier: Modifier, onClick: (TopPlayerItem) -> Unit) {
    val items by viewModel.visibleItems.collectAsState()
    LazyColumn(modifier) {
        items(items) { item -> Text(item.title, Modifier.fillMaxWidth().clickable { onClick(item) }.padding(16.dp)) }
    }
}

/** Host, score (or kick-off time) with the live minute, guest; a tap calls [onClick]. */
@Composable
fun MatchHeader(modifier: Modifier, match: FootballMatch, onClick: () -> Unit) {
    Row(modifier.fillMaxWidth().clickable(onClick = onClick).padding(8.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Text(match.host?.name.orEmpty(), Modifier.weight(1f))
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(match.time.orEmpty())
            match.liveTime?.let { Text(it) }
        }
        Text(match.guest?.name.orEmpty(), Modifier.weight(1f))
    }
}

/** A player row (portrait, name, role); a tap gives the player's link, name and portrait as the team players list does. */
@Composable
fun PlayerItem(modifier: Modifier, player: Player, @Suppress("UNUSED_PARAMETER") style: LeagueStyle?, onPlayerClick: (String, String, String?) -> Unit) {
    playerRow(modifier.clickable { findUrlByType("player", player.links)?.let { onPlayerClick(it, player.name, player.portrait) } }, player)
}

/** A picture with its title and caption under it. */
@Composable
fun PictureCard(image: String, title: String, caption: String, modifier: Modifier) {
    Column(modifier.padding(8.dp)) {
        AsyncImage(model = image, contentDescription = title, modifier = Modifier.fillMaxWidth())
        Text(title, style = MaterialTheme.typography.titleSmall)
        Text(caption, style = MaterialTheme.typography.bodySmall)
    }
}

/** The standings table's column titles: rank, team, played, won, drawn, lost, goal difference, points. */
@Composable
fun StandingsHeader(modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("#", Modifier.weight(0.5f), style = MaterialTheme.typography.labelSmall)
        Text(stringResource(R.string.standings_header_team), Modifier.weight(3f), style = MaterialTheme.typography.labelSmall)
        for (id in listOf(R.string.standings_header_played, R.string.standings_header_won, R.string.standings_header_drawn,
                R.string.standings_header_lost, R.string.standings_header_goal_difference, R.string.standings_header_points)) {
            Text(stringResource(id), Modifier.weight(1f), textAlign = TextAlign.Center, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** The matches one to a page, each as its header; a tap hands the match to [onMatchClick]. */
@Composable
fun MatchPager(modifier: Modifier, matches: List<FootballMatch>, onMatchClick: (FootballMatch) -> Unit) {
    val pagerState = rememberPagerState { matches.size }
    HorizontalPager(pagerState, modifier) { page -> MatchHeader(Modifier, matches[page]) { onMatchClick(matches[page]) } }
}
