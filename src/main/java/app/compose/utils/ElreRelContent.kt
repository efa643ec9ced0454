package app.compose.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.ActionApiInfo
import com.drariza.varzesh3.core.domain.model.FootballTeamStanding
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.league.ui.team.tabs.glance.ElreRelViewModel

private fun List<ActionApiInfo>?.urlOf(type: String): String? =
    this?.firstOrNull { it.type == type }?.url ?: this?.firstOrNull()?.url

/**
 * The at-a-glance tab of a team or player page (written from its callers, the team and player pagers): the
 * view model's matches, news, videos, standing and top scorers, one row each. A match opens through [onMatchClick],
 * a news item through [onUrlClick], a video through [onVideoClick], a standing row's team through [onTeamClick],
 * its league through [onLeagueClick], a scorer through [onPlayerClick]; the "more" buttons under the matches, news
 * and videos move the pager ([onPagerReady], [onPagerSelected], [onLiveClick]).
 */
@Composable
fun ElreRelContent(
    leagueStyle: LeagueStyle?,
    teamName: String,
    player: Player?,
    viewModel: ElreRelViewModel,
    onPagerReady: () -> Unit,
    onPagerSelected: () -> Unit,
    onUrlClick: (String) -> Unit,
    onVideoClick: (String, String, String?) -> Unit,
    onLiveClick: () -> Unit,
    onMatchClick: (String) -> Unit,
    onPlayerClick: (String, String, String?) -> Unit,
    onTeamClick: (String, FootballTeamStanding) -> Unit,
    onLeagueClick: (League?) -> Unit,
) {
    val state by viewModel.state.collectAsState()
    val data = state.data ?: return
    val row = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
    LazyColumn(Modifier.fillMaxSize()) {
        item { Text(player?.name ?: teamName, row, style = MaterialTheme.typography.titleMedium) }
        items(data.matches.orEmpty()) { match ->
            Text("${match.host?.name.orEmpty()} - ${match.guest?.name.orEmpty()}",
                row.clickable { match.links.urlOf("match")?.let(onMatchClick) })
        }
        item { TextButton(onClick = onPagerReady) { Text("…") } }
        items(data.news?.items.orEmpty()) { news ->
            Text(news.title, row.clickable { news.links.urlOf("news-detail")?.let(onUrlClick) })
        }
        item { TextButton(onClick = onPagerSelected) { Text("…") } }
        items(data.videos?.items.orEmpty()) { video ->
            Text(video.title, row.clickable { video.links.urlOf("video-detail")?.let { onVideoClick(it, video.title, video.cover) } })
        }
        item { TextButton(onClick = onLiveClick) { Text("…") } }
        data.standing?.let { group ->
            item { Text(group.title, row.clickable { onLeagueClick(group.league) }, style = MaterialTheme.typography.titleSmall) }
            items(group.teams) { team ->
                Row(row.clickable { team.links.urlOf("team")?.let { onTeamClick(it, team) } }, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("${team.rank}")
                    Text(team.name, Modifier.weight(1f))
                    Text("${team.points}")
                }
            }
        }
        items(data.topScorers.orEmpty()) { scorer ->
            Row(row.clickable { scorer.links.urlOf("player")?.let { onPlayerClick(it, scorer.name.orEmpty(), scorer.portrait) } },
                horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(scorer.name.orEmpty(), Modifier.weight(1f))
                Text("${scorer.goalCount}")
            }
        }
    }
}
