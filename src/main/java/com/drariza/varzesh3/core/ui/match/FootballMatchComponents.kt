package com.drariza.varzesh3.core.ui.match

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.compose2.MatchScoreCard
import app.ui.compose2.MatchScoreRow
import com.drariza.varzesh3.core.domain.model.FootballMatch

/**
 * A fixtures match row, for its holder FootballFixturesMatchComponentWrapper: the built MatchScoreRow (host, the score
 * or the start time while there are no goals, guest); a tap calls [onClick]. [showTime] (time rather than score in the
 * first commit's FootballFixturesMatchComponentContent) is not used: MatchScoreRow already shows the time until goals come.
 */
@Composable
fun FootballFixturesMatchComponent(modifier: Modifier, match: FootballMatch, @Suppress("UNUSED_PARAMETER") showTime: Boolean, onClick: () -> Unit) =
    MatchScoreRow(match, modifier.clickable(onClick = onClick))

/**
 * A knock-out match card, for its holder FootballKnockOutMatchComponentWrapper: the built MatchScoreCard (the knock-out
 * twin with the same six arguments), its title the subtitle worked out as FootballKnockOutMatchComponentContent does
 * ("[title] | date", [title] alone when [compact], without [showDate] or without a date).
 */
@Composable
fun FootballKnockOutMatchComponent(modifier: Modifier, match: FootballMatch, title: String, showDate: Boolean, compact: Boolean, onClick: () -> Unit) {
    val subTitle = if (showDate && !match.date.isNullOrEmpty()) (if (compact) title else "$title | ${match.date}") else title
    MatchScoreCard(modifier, match, subTitle, showDate, compact, onClick)
}
