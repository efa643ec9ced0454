package standing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.league.composeComponent.PagerItemClickHandler

/**
 * The glance tab's recent matches (written from its caller, ComposableLambdaHolder kind 8, which hands it the glance's
 * matches; the pieces of this pager stand as GlanceRecentMatchHorizontal's lambdas, e.g. PagerItemClickHandler).
 */
object StandingTypeSelectors {
    /**
     * A pager of the [items] (matches), each its teams with the score (or the kick-off time), its status and date; a tap
     * on the current page hands its match to [onSelect], on another page moves there. While a player is shown
     * ([noPlayer] false) a close button at the end runs [onClick].
     */
    @JvmStatic
    @Composable
    fun StandingTypeSelector(modifier: Modifier, items: List<*>, noPlayer: Boolean, onSelect: (Any?) -> Unit, onClick: () -> Unit) {
        val matches = items.filterIsInstance<FootballMatch>()
        val pagerState = rememberPagerState { matches.size }
        val scope = rememberCoroutineScope()
        Column(modifier) {
            HorizontalPager(pagerState) { page ->
                val match = matches[page]
                val onMatchClick = PagerItemClickHandler(page, scope, pagerState, matches, onSelect)
                Column(Modifier.fillMaxWidth().clickable { onMatchClick.invoke(match) }.padding(8.dp)) {
                    Text("${match.host?.name.orEmpty()} ${match.goals?.let { "${it.host} - ${it.guest}" } ?: match.time.orEmpty()} ${match.guest?.name.orEmpty()}")
                    Text(listOfNotNull(match.statusTitle, match.date).joinToString(" ● "), style = MaterialTheme.typography.bodySmall)
                }
            }
            if (!noPlayer) {
                IconButton(onClick = onClick) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
    }
}
