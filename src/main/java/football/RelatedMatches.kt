/*
 * Lists the recent matches of one side of a fixture, one tappable row per match, each with the
 * host, the score or the kick-off time, and the guest. The page number picks the host's list for 0
 * and the guest's list for any other value, 1 or -3 alike.
 */
package football

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.domain.model.RelatedMatchCollection

/** MatchInfoScreen's related-matches page: page 0 the host's recent matches, any other the guest's; a tap hands on the match. */
@Composable
fun RelatedMatches(page: Int, collection: RelatedMatchCollection, onMatchClick: (FootballMatch) -> Unit) {
    // A fixed 8 dp of padding frames the list. The column does not scroll by itself.
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        (if (page == 0) collection.host else collection.guest).forEach { match ->
            Row(Modifier.fillMaxWidth().clickable { onMatchClick(match) }.padding(vertical = 4.dp), Arrangement.SpaceBetween) {
                // Both names take weight 1f, so they split the width left over by the middle text
                // equally.
                Text(match.host?.name.orEmpty(), Modifier.weight(1f))
                // Once goals is set, the text reads host - guest, for example "2 - 1". Otherwise
                // the row shows time, or nothing when time is null.
                Text(match.goals?.let { "${it.host} - ${it.guest}" } ?: match.time.orEmpty())
                Text(match.guest?.name.orEmpty(), Modifier.weight(1f))
            }
        }
    }
}
