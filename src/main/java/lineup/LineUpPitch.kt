package lineup

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.football.LineUpComponents
import colors.GreenColor
import com.drariza.varzesh3.core.domain.model.FormationLine
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.LineUpTeam
import com.drariza.varzesh3.core.domain.model.Player

/** The pitch under a line-up: a plain area of [color]. */
@Composable
fun PitchBackground(modifier: Modifier, color: Color) {
    Box(modifier.background(color))
}

/**
 * One line of a formation: its players side by side, evenly spaced, each drawn as LineUpComponents draws a player
 * ([selected] passed down); a tap gives the player and their style to [onPlayerClick].
 */
@Composable
fun MatchesLine(modifier: Modifier, line: FormationLine, selected: Boolean, onPlayerClick: (Player, LeagueStyle?) -> Unit) {
    Row(modifier, horizontalArrangement = Arrangement.SpaceEvenly) {
        line.players.forEach { player ->
            LineUpComponents.PlayerWithEventIcons(
                Modifier.clickable { onPlayerClick(player, player.style) }, player, selected, currentComposer, 0
            )
        }
    }
}

/**
 * Both teams on one pitch: the host's formation lines from the top, the guest's from the bottom (their lines in
 * reverse order); a tap gives the player and their team's style to [onPlayerClick].
 */
@Composable
fun TeamsFormation(lineupType: Int, host: LineUpTeam?, guest: LineUpTeam?, onPlayerClick: (Player, LeagueStyle?) -> Unit) {
    Box(Modifier.fillMaxWidth()) {
        PitchBackground(Modifier.matchParentSize(), GreenColor)
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            host?.formationLines.orEmpty().forEach { line ->
                MatchesLine(Modifier.fillMaxWidth().padding(vertical = 4.dp), line, false) { player, _ -> onPlayerClick(player, host?.style) }
            }
            guest?.formationLines.orEmpty().reversed().forEach { line ->
                MatchesLine(Modifier.fillMaxWidth().padding(vertical = 4.dp), line, false) { player, _ -> onPlayerClick(player, guest?.style) }
            }
        }
    }
}
