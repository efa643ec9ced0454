/*
 * Shows a card of match information: a fixed title from string resources, then each entry's title
 * in a column spaced 8dp apart. Only entries whose league is non-null become clickable, and a
 * click passes that league to onLeagueClick; an empty list leaves just the card title.
 */
package lineup

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.Information
import com.drariza.varzesh3.core.domain.model.League

/** MatchInfoScreen's information card: its title, then each entry; an entry with a league hands on the league. */
@Composable
fun FormationPitch(modifier: Modifier, information: List<Information>, onLeagueClick: (League) -> Unit) {
    Card(modifier) {
        Text(stringResource(R.string.match_info), Modifier.padding(8.dp))
        Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), Arrangement.spacedBy(8.dp)) {
            information.forEach { item ->
                val league = item.league
                Text(item.title, if (league != null) Modifier.clickable { onLeagueClick(league) } else Modifier)
            }
        }
    }
}
