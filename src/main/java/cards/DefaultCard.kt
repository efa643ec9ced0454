package cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.drariza.varzesh3.core.domain.model.Player

/** The fixtures card body of the first two sports (MatchContentRenderer kind 3): an empty card of a match row's height. */
@Composable
fun defaultCard(modifier: Modifier) {
    Box(modifier = modifier.height(88.dp))
}

/** The fixtures card body of the third sport (MatchContentRenderer kind 3): an empty card of a set-score row's height. */
@Composable
fun alternateCard(modifier: Modifier) {
    Box(modifier = modifier.height(120.dp))
}

/** A player row (MatchContentRenderer kind 12): portrait, then name and role. */
@Composable
fun playerRow(modifier: Modifier, player: Player) {
    Row(
        modifier = modifier.padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        AsyncImage(model = player.portrait, contentDescription = player.name, modifier = Modifier.size(48.dp).clip(CircleShape))
        Column {
            Text(player.name, style = MaterialTheme.typography.bodyMedium)
            player.role?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
