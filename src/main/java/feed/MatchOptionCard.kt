package feed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.match.ui.clickableText
import com.drariza.varzesh3.core.domain.model.FootballMatch

/** One match of a two-legged choice: its label and teams; a tap runs [onClick]. */
fun MatchOptionCard(
    modifier: Modifier, match: FootballMatch, label: String, showTeams: Boolean, selected: Boolean,
    onClick: () -> Unit, composer: Composer, changed: Int,
) {
    val teams = if (showTeams) "  ${match.host?.name.orEmpty()} - ${match.guest?.name.orEmpty()}" else ""
    clickableText(label + teams, modifier, onClick, composer)
}
