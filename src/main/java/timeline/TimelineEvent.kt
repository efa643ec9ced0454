package timeline

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.enums.MatchSide

/**
 * One event row of a match timeline: the event's [time] then its [content], on the host's side (start) or the
 * guest's (end); a [highlighted] row is tinted, and a tap calls [onClick]. Written from its callers (the card,
 * goal and penalty event rows pass modifier, side, time, highlighted, onClick, content in this order).
 */
@Composable
fun TimelineEvent(
    modifier: Modifier,
    side: MatchSide,
    time: String,
    highlighted: Boolean,
    onClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    val background = if (highlighted) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent
    Row(
        modifier = modifier.fillMaxWidth().background(background).clickable(onClick = onClick).padding(4.dp),
        horizontalArrangement = if (side == MatchSide.Host) Arrangement.Start else Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(time, style = MaterialTheme.typography.bodySmall)
        content()
    }
}

/** An event's icon ([content]) with its [time] text beside it, on the side's edge; [color] tints the text. */
@Composable
@JvmName("TimelineEventText")
fun TimelineEventText(
    modifier: Modifier,
    side: MatchSide,
    content: @Composable () -> Unit,
    time: String?,
    color: Color = Color.Unspecified,
) {
    Row(
        modifier = modifier.padding(horizontal = 4.dp),
        horizontalArrangement = if (side == MatchSide.Host) Arrangement.Start else Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
        Text(time.orEmpty(), color = color, style = MaterialTheme.typography.bodySmall)
    }
}
