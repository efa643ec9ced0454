package app.ui.compose2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.Tags

/** The text composables ComposeUtils' compiled-form callers restart (TextItem, TextRow, TextHeader, TextBox, TextCell). */
@Composable fun TextItem(text: String) {
    Text(text, style = MaterialTheme.typography.bodyMedium)
}

@Composable fun TextRow(text: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) { Text(text, style = MaterialTheme.typography.bodyLarge) }
}

@Composable fun TextHeader(text: String) {
    Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
}

@Composable fun TextBox(modifier: Modifier, text: String) {
    Box(modifier) { Text(text, style = MaterialTheme.typography.bodyMedium) }
}

@Composable fun TextCell(modifier: Modifier, text: String) {
    Text(text, modifier.padding(4.dp), style = MaterialTheme.typography.bodySmall)
}

/** A back action: the icon button that calls [onClick]. */
@Composable fun ActionContent(onClick: () -> Unit) {
    IconButton(onClick = onClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
}

/** A text that calls [onClick] when tapped. */
@Composable fun ActionText(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text) }
}

/** The row of tag chips; a tap on a chip hands its tag to [onClick]. */
@Composable fun TagsRow(items: List<Tags>, onClick: (Tags) -> Unit) {
    LazyRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(items) { tag -> AssistChip(onClick = { onClick(tag) }, label = { Text(tag.name) }) }
    }
}

/** The clear icon the text fields' trailing icon buttons show (their composable singletons' icon). */
@JvmField val ClearIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }

/** A list item's text row in [modifier]. */
@Composable fun TextRow(modifier: Modifier, text: String) {
    Row(modifier.padding(horizontal = 16.dp, vertical = 8.dp)) { Text(text, style = MaterialTheme.typography.bodyMedium) }
}

/** A block of body text in [modifier]. */
@Composable fun TextBlock(modifier: Modifier, text: String) {
    Text(text, modifier, style = MaterialTheme.typography.bodyLarge)
}

/** A field's helper text in [modifier]. */
@Composable fun HelperText(modifier: Modifier, text: String) {
    Text(text, modifier.padding(horizontal = 4.dp), style = MaterialTheme.typography.bodySmall)
}

/** A short label. */
@Composable fun Label(text: String) {
    Text(text, style = MaterialTheme.typography.labelMedium)
}

/** A match's events one under another below [header]; a tap on one hands it to [onClick] ([state] and [match] are not read). */
@Composable fun MatchEventsList(modifier: Modifier, state: app.result.NewsDetailUiState, events: List<*>, match: com.drariza.varzesh3.core.domain.model.FootballMatch?,
        onClick: (Any?) -> Unit, header: @Composable () -> Unit) {
    androidx.compose.foundation.layout.Column(modifier) {
        header()
        events.forEach { event -> TextRow(Modifier.clickable { onClick(event) }, event.toString()) }
    }
}

/** A match's card: [title] over the host's name, the score (or start time) and the guest's name; a tap calls [onClick] (written from MatchActionLambda kind 3; the two flags are not drawn). */
@Composable fun MatchScoreCard(modifier: Modifier, match: com.drariza.varzesh3.core.domain.model.FootballMatch, title: String, flagA: Boolean, flagB: Boolean, onClick: () -> Unit) {
    androidx.compose.material3.Card(modifier.clickable(onClick = onClick)) {
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(8.dp)) {
            if (title.isNotEmpty()) Text(title, style = MaterialTheme.typography.labelMedium)
            MatchScoreRow(match)
        }
    }
}

/** The host's name, the score (or the start time while there are no goals) and the guest's name in one row. */
@Composable fun MatchScoreRow(match: com.drariza.varzesh3.core.domain.model.FootballMatch, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(match.host?.name.orEmpty(), style = MaterialTheme.typography.bodyMedium)
        val goals = match.goals
        Text(if (goals != null) "${goals.host ?: 0} - ${goals.guest ?: 0}" else match.time.orEmpty(), style = MaterialTheme.typography.titleMedium)
        Text(match.guest?.name.orEmpty(), style = MaterialTheme.typography.bodyMedium)
    }
    }

/** A news or video card: its cover (placeholder while loading) beside its title; a tap hands [item] to [onClick]. */
@Composable fun ContentItemCard(modifier: Modifier, item: com.drariza.varzesh3.core.domain.model.ContentItem,
        placeholder: androidx.compose.ui.graphics.painter.Painter?, onClick: (com.drariza.varzesh3.core.domain.model.ContentItem) -> Unit) {
    Row(modifier.clickable { onClick(item) }.padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        com.drariza.varzesh3.core.ui.compose.NetworkImage(item.cover, Modifier.weight(0.4f),
            androidx.compose.ui.layout.ContentScale.Crop, placeholder, placeholder)
        Text(item.title ?: "", Modifier.weight(0.6f), style = MaterialTheme.typography.bodyMedium)
    }
}

/** One tag chip of a tags row; a tap hands the tag to [onClick]. */
@Composable fun TagChip(tag: Tags, onClick: (Tags) -> Unit) {
    AssistChip(onClick = { onClick(tag) }, label = { Text(tag.name) })
}
