@file:JvmName("MatchInfoBridges")

package app.video.details

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cards.MatchHeader
import com.drariza.varzesh3.core.domain.model.FootballMatch

// The two match pieces MatchInfoLambda restarts (kind 0 VideoDetailsComposables.MatchHeader, any other
// kind FootballUiUtils.MatchInfoCard(match, onClick)); neither is in the tree, so both draw the built
// cards.MatchHeader (host, score or kick-off time, guest). Guess: onClick takes the match, as the built
// cards.MatchPager hands a tapped header's match to its onMatchClick.

/** The video's match: its header row; a tap hands the match to [onClick]. */
@Composable
fun MatchHeader(match: FootballMatch, onClick: (FootballMatch) -> Unit) {
    MatchHeader(Modifier, match) { onClick(match) }
}

/** The match as a card holding its header row; a tap hands the match to [onClick]. */
@Composable
fun MatchInfoCard(match: FootballMatch, onClick: (FootballMatch) -> Unit) {
    Card(Modifier.fillMaxWidth().padding(8.dp)) {
        MatchHeader(Modifier, match) { onClick(match) }
    }
}
