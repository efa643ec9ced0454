/*
 * Draws one clickable bottom-bar entry: a column holding the icon inside a badged box, over a
 * small label. The selection flag picks one colour. That colour is provided as LocalContentColor
 * for the icon and is also passed to the label directly.
 */
package navbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One item of the bottom navigation bar: its icon (with the badge text, if any) over its label, in the primary colour while selected. */
@Composable
fun NavBarItem(
    modifier: Modifier,
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    label: String,
    badge: String?,
) {
    // Selected items use the primary colour; every other item uses onSurfaceVariant.
    val color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
    CompositionLocalProvider(LocalContentColor provides color) {
        Column(
            modifier = modifier.clickable(onClick = onClick).padding(vertical = 6.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null badge leaves the badge slot empty, so no Badge is drawn; an empty string
            // still draws a Badge.
            BadgedBox(badge = { if (badge != null) Badge { Text(badge) } }) { icon() }
            Text(label, style = MaterialTheme.typography.labelSmall, color = color)
        }
    }
}
