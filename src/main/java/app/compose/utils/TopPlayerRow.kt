/*
 * Draws one clickable top-player entry. The row holds a round 40 dp portrait, the name with an
 * optional team name beneath it, and a 24 dp team logo. A divider follows only when showDivider is
 * true.
 */
package app.compose.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.core.domain.model.TopPlayer

/** One row of the top players section: portrait, name and team, a divider below unless it is the last; a tap hands the player to [onClick]. */
@Composable
fun TopPlayerRow(modifier: Modifier, player: TopPlayer, showDivider: Boolean, onClick: (TopPlayer) -> Unit) {
    // The click sits on the outer column, so taps anywhere in the entry, padding and divider
    // included, deliver the whole player to onClick.
    Column(modifier.clickable { onClick(player) }) {
        Row(
            Modifier.fillMaxWidth().padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(model = player.portrait, contentDescription = player.name, modifier = Modifier.size(40.dp).clip(CircleShape))
            // Weight 1f gives the text column all the width left after the two images, which
            // pushes the logo to the row's end.
            Column(Modifier.weight(1f)) {
                Text(player.name, style = MaterialTheme.typography.bodyMedium)
                // A null team name drops the second line instead of showing empty text, and the
                // logo's content description is then null as well.
                player.teamName?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            AsyncImage(model = player.teamLogo, contentDescription = player.teamName, modifier = Modifier.size(24.dp))
        }
        if (showDivider) HorizontalDivider()
    }
}
