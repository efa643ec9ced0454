package standing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The type selector of a player's card (written from its caller, ComposableLambdaHolder kind 8). */
object StandingTypeSelectors {
    /**
     * A row of the [items]' labels; a tap hands the item to [onSelect]. While a player is shown ([noPlayer] false)
     * a close button at the end runs [onClick].
     */
    @JvmStatic
    @Composable
    fun StandingTypeSelector(modifier: Modifier, items: List<*>, noPlayer: Boolean, onSelect: (Any?) -> Unit, onClick: () -> Unit) {
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            items.forEach { item ->
                Text(item.toString(), Modifier.clickable { onSelect(item) }.padding(8.dp), style = MaterialTheme.typography.bodyMedium)
            }
            if (!noPlayer) {
                IconButton(onClick = onClick) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
    }
}
