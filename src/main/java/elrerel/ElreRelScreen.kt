@file:JvmName("ElreRelScreenKt")

package elrerel

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.Player
import com.drariza.varzesh3.league.ui.team.tabs.glance.ElreRelViewModel

/**
 * The at-a-glance page of a team or a player (the team pager's and the player page's first tab):
 * the glance sections of [viewModel]'s data (ElreRelContent kind 0: fixtures, news, videos,
 * standing, top scorers) in one list. The callbacks are the page's, in the order the pagers pass
 * them: the pager moves for the sections' "more" actions, then the news, video, match, player and
 * team clicks, and the standing's click.
 */
@Composable
@JvmName("ElreRelContent")
fun ElreRelScreen(
    leagueStyle: LeagueStyle?,
    teamName: String?,
    player: Player?,
    viewModel: ElreRelViewModel,
    onPagerReady: () -> Unit,
    onPagerSelected: () -> Unit,
    onUrlClick: (String) -> Unit,
    onVideoClick: (String, String?, String?) -> Unit,
    onLiveClick: () -> Unit,
    onMatchClick: (String) -> Unit,
    onPlayerClick: (String, String?, String?) -> Unit,
    onTeamClick: (String, com.drariza.varzesh3.core.domain.model.FootballTeamStanding) -> Unit,
    onStandingClick: (com.drariza.varzesh3.core.domain.model.Group<*>) -> Unit,
) {
    val data = remember(viewModel) { mutableStateOf(viewModel.state.value) }
    LaunchedEffect(viewModel) { viewModel.state.collect { data.value = it } }
    LazyColumn(Modifier.fillMaxSize()) {
        ElreRelContent(
            player, data, onMatchClick, onPagerReady, onPagerSelected, onUrlClick, onLiveClick, onVideoClick,
            onStandingClick, onTeamClick, leagueStyle, teamName, onPlayerClick,
        ).invoke(this)
    }
}
