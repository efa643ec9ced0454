@file:JvmName("ScreenContentBridges")

package app.match.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import tc.UiHelpers

// The (modifier, string, string) composables ScreenContentLambda restarts (kinds 0-3 and 4; its default kind,
// NotificationSettingsKt.TitleSubtitle, is built) that are not in the tree under the names it calls (teams.TeamItemKt,
// LeagueUiUtils, ComposeUtils, UiHelpers, MatchComposablesKt). EmptyStateContent is the built tc.UiHelpers one, whose two
// strings are the same pair; the others are written from their names. Guess: what each of them draws.

/** A team's name over a second line (kind 0, teams.TeamItemKt.TeamItem). */
@Composable
fun TeamItem(modifier: Modifier, title: String, subtitle: String) {
    Column(modifier, Arrangement.spacedBy(2.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/** A player's name with a second text at the row's end (kind 1, LeagueUiUtils.PlayerNameRow). */
@Composable
fun PlayerNameRow(modifier: Modifier, title: String, subtitle: String) {
    Row(modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
        Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/** A divider broken by the two texts in its middle (kind 2, ComposeUtils.DividerWithText). */
@Composable
fun DividerWithText(modifier: Modifier, title: String, subtitle: String) {
    Row(modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        HorizontalDivider(Modifier.weight(1f))
        Text(title, style = MaterialTheme.typography.labelMedium)
        Text(subtitle, style = MaterialTheme.typography.labelSmall)
        HorizontalDivider(Modifier.weight(1f))
    }
}

/** The empty state: the built tc.UiHelpers.EmptyStateContent with its image link and title (kind 3, UiHelpers.EmptyStateContent). */
@Composable
fun EmptyStateContent(modifier: Modifier, image: String, title: String) {
    UiHelpers.EmptyStateContent(modifier, image, title)
}

/** A match section's title in bold with a second text at the row's end (kind 4, MatchComposablesKt.MatchTitleRow). */
@Composable
fun MatchTitleRow(modifier: Modifier, title: String, subtitle: String) {
    Row(modifier.fillMaxWidth().padding(horizontal = 12.dp), Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f), fontWeight = FontWeight.Bold)
        Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}
