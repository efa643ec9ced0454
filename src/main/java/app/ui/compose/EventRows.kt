package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.enums.MatchSide

/**
 * A match event's row, on its team's side (the host's at the start, the guest's at the end): the minute,
 * bold when highlighted, then the event's content (drawn in the row's scope); the whole row is clickable.
 */
@Composable
fun TeamItem(
    modifier: Modifier,
    side: MatchSide,
    time: String,
    highlighted: Boolean,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = if (side == MatchSide.Host) Arrangement.spacedBy(8.dp, Alignment.Start) else Arrangement.spacedBy(8.dp, Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = time,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = if (highlighted) FontWeight.Bold else FontWeight.Normal,
        )
        content()
    }
}

/** The minute beside an event's icon, on its team's side; textColor is packed Color bits (unspecified: the content colour). */
@Composable
fun TeamLabel(
    modifier: Modifier,
    side: MatchSide,
    icon: @Composable () -> Unit,
    time: String,
    textColor: Long = Color.Unspecified.value.toLong(),
) {
    val color = Color(textColor.toULong())
    Row(
        modifier = modifier,
        horizontalArrangement = if (side == MatchSide.Host) Arrangement.spacedBy(4.dp, Alignment.Start) else Arrangement.spacedBy(4.dp, Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon()
        Text(text = time, style = MaterialTheme.typography.labelMedium, color = if (color.isSpecified) color else LocalContentColor.current)
    }
}
