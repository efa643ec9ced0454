package teams

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.FootballMatch
import header.TeamNameClickHandler

/** A team logo's click without ripple (kind 3 the guest's, 4 the host's): opens that team like its name. */
fun TeamLogoClick(match: FootballMatch, onTeamClick: (String) -> Unit, kind: Int): @Composable Modifier.() -> Modifier = {
    clickable(remember { MutableInteractionSource() }, null, onClick = TeamNameClickHandler(match, onTeamClick, kind - 3))
}
