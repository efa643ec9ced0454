/*
 * Draws one full-width header row for a team and keeps no state of its own: the expanded and
 * elevated flags come from the caller, and a tap is only reported through onClick, so the arrow
 * and shadow change only when the caller passes new values.
 */
package app.ui.football

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/**
 * A team's expandable header row: logo, name and an arrow showing whether the team's list is [expanded]; raised while
 * [elevated] (a sticky header over the list). A tap calls [onClick].
 */
@Composable
fun TeamExpandableRow(modifier: Modifier, imageUrl: String?, title: String, onClick: () -> Unit, elevated: Boolean, expanded: Boolean) {
    // Shadow is 4 dp when elevated and 0 otherwise; full width is added after the caller's
    // modifier.
    Surface(modifier.fillMaxWidth(), shadowElevation = if (elevated) 4.dp else 0.dp) {
        // clickable comes before padding, so the padded area is part of the tap target.
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(model = imageUrl, contentDescription = title, modifier = Modifier.size(32.dp))
            // Weight 1 gives the title all width left after the fixed-size logo and the arrow,
            // which keeps the arrow at the row's end.
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            // With no content description, accessibility services skip the arrow.
            Icon(if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
        }
    }
}
