package com.drariza.varzesh3.core.ui.match

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cards.MatchHeader
import com.drariza.varzesh3.core.domain.model.FootballMatch

/**
 * A fixtures match row, for its holder FootballFixturesMatchComponentWrapper: the built MatchHeader (host, kick-off
 * time with the live minute, guest; a tap calls [onClick]). Guess: [showTime] picks time over score in the first
 * commit's row (FootballFixturesMatchComponentContent); MatchHeader always shows the time, so it is not used.
 */
@Composable
fun FootballFixturesMatchComponent(modifier: Modifier, match: FootballMatch, @Suppress("UNUSED_PARAMETER") showTime: Boolean, onClick: () -> Unit) =
    MatchHeader(modifier, match, onClick)

/**
 * A knock-out match row, for its holder FootballKnockOutMatchComponentWrapper: the subtitle worked out as
 * FootballKnockOutMatchComponentContent does ("[title] | date", [title] alone when [compact], the date alone without
 * [showDate]), over the built MatchHeader row.
 */
@Composable
fun FootballKnockOutMatchComponent(modifier: Modifier, match: FootballMatch, title: String, showDate: Boolean, compact: Boolean, onClick: () -> Unit) {
    val subTitle = if (showDate && !match.date.isNullOrEmpty()) (if (compact) title else "$title | ${match.date}") else match.date ?: ""
    Column(modifier) {
        Text(subTitle, style = MaterialTheme.typography.bodySmall)
        MatchHeader(Modifier, match, onClick)
    }
}
