package tabs

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.lambdas.LeagueTabsPagerContent
import com.drariza.varzesh3.core.domain.model.League
import com.drariza.varzesh3.core.domain.model.LeagueTab
import com.drariza.varzesh3.core.domain.model.Season
import com.drariza.varzesh3.core.enums.Sport

/**
 * The league page's tabs pager: one page per league tab, each page drawing its tab's screen
 * (LeagueTabsPagerContent picks the screen by the tab's type). onPageChange moves the pager to a page.
 */
@Composable
fun LeagueTabsPager(
    modifier: Modifier,
    pagerState: PagerState,
    league: League,
    tabs: List<LeagueTab>,
    selectedSeason: Season?,
    sport: Sport,
    onTeamClick: (Any?) -> Unit,
    onMatchClick: (Any?) -> Unit,
    onPlayerClick: (Any?) -> Unit,
    onVideoClick: (Any?) -> Unit,
    onNewsClick: (Any?) -> Unit,
    onPageChange: (Any?) -> Unit,
    onLiveStreamClick: (Any?) -> Unit,
    isVisible: Boolean = true,
    onDeepLinkClick: (Any?) -> Unit,
) {
    HorizontalPager(state = pagerState, modifier = modifier) { page ->
        LeagueTabsPagerContent(
            league, selectedSeason, sport, isVisible, onTeamClick, onMatchClick, onPlayerClick, tabs,
            onPageChange, onNewsClick, onVideoClick, onLiveStreamClick, onDeepLinkClick,
        ).invoke(this, page, currentComposer, 0)
    }
}
