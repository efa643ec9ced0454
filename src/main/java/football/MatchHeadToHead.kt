package football

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.football.FootballComposablesKt
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.HeadToHeadDensity

/** MatchInfoScreen's head-to-head section: the built compiled headToHeadSection; a match tap hands on the match. */
@Composable
fun MatchHeadToHead(modifier: Modifier, matches: List<FootballMatch>, densities: List<HeadToHeadDensity>?, onMatchClick: (FootballMatch) -> Unit) {
    FootballComposablesKt.headToHeadSection(modifier, matches, densities, onMatchClick, currentComposer, 0)
}
