package common

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.match.ui.clickableText
import com.drariza.varzesh3.core.domain.model.Group

/** A standings group: its title opens the group, each team name goes to [onTeamClick]. */
fun GroupCard(modifier: Modifier, group: Group<*>, onClick: () -> Unit, onTeamClick: (Any?) -> Unit, composer: Composer, changed: Int) {
    clickableText(group.title, modifier, onClick, composer)
    for (team in group.teams) {
        clickableText(team.name, null, { onTeamClick(team) }, composer)
    }
}
