/*
 * Lays out one match as a single row: host logo and name, then centre content from the caller,
 * then guest name and logo, then a small play icon when hasVideo is set. Each logo loads
 * asynchronously from its model, with the team name as its content description.
 */
package app.ui.match

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** A fixture row: host (logo, name), the centre content, guest (name, logo); a play icon when the match has a video. */
@Composable
fun FixtureCard(
    modifier: Modifier,
    hostName: String?,
    hostLogo: String?,
    guestName: String?,
    guestLogo: String?,
    hasVideo: Boolean,
    selected: Boolean,
    center: @Composable () -> Unit,
) {
    Row(modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(model = hostLogo, contentDescription = hostName, modifier = Modifier.size(32.dp))
        // Both names take weight 1f, so they split the leftover width equally and the centre
        // content stays in the middle whatever the name lengths; a null name shows as empty text.
        Text(hostName.orEmpty(), Modifier.weight(1f), textAlign = TextAlign.Center)
        center()
        Text(guestName.orEmpty(), Modifier.weight(1f), textAlign = TextAlign.Center)
        AsyncImage(model = guestLogo, contentDescription = guestName, modifier = Modifier.size(32.dp))
        if (hasVideo) Icon(Icons.Filled.PlayArrow, contentDescription = null, modifier = Modifier.size(16.dp))
    }
}
