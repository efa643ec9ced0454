/*
 * Fills a column with a match card: a result-colored top strip, a host row and then a guest row, a
 * divider, a league row, and a date row with an optional status title. The result and status codes
 * carried by the match are matched against enum codes. Any code with no match gives null, which
 * each consumer then has to handle.
 */
package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.enums.MatchResultType
import com.drariza.varzesh3.core.enums.MatchStatus
import com.drariza.varzesh3.core.ui.compose.RemoteImage
import theme.CalendarIconTint
import theme.CaptionTextColor
import theme.DividerColor
import theme.StatusTextColor

@Composable
fun ColumnScope.GlanceRecentMatchContent(match: FootballMatch) {
    // A map from code to entry is rebuilt on every recomposition and then indexed by
    // match.resultType. If no entry has that code, the lookup gives null and falls to the else
    // branch, which leaves the strip transparent. For example, a code belonging to DRAW colors the
    // strip grey_500.
    val resultType = MatchResultType.entries.associateBy { it.code }[match.resultType]
    val resultTypeColor = when (resultType) {
        MatchResultType.WIN -> colorResource(R.color.success_light)
        MatchResultType.LOSE -> colorResource(R.color.error_light)
        MatchResultType.DRAW -> colorResource(R.color.grey_500)
        else -> colorResource(android.R.color.transparent)
    }

    // The 6dp divider, clipped with rounded top corners, forms the colored bar across the top of
    // the card.
    Divider(
        modifier = Modifier
            .clip(RoundedCornerShape(topStart = 6.dp, topEnd = 6.dp)),
        color = resultTypeColor,
        thickness = 6.dp
    )

    // This is the host row. The status is looked up by code as above and is null for an unknown
    // code. The penalty goal is null whenever match.penaltyGoal is null.
    CompetitorRowComponent(
        status = MatchStatus.entries.associateBy { it.code }[match.status],
        hasPenalty = match.hasPenalty(),
        penaltyGoal = match.penaltyGoal?.host(),
        matchGoal = match.hostGoals,
        teamName = match.host?.name,
        teamLogo = match.host?.logo,
    )

    // The guest row mirrors the host row: the same status and penalty flag, but with the guest's
    // goals, penalty goal, name and logo.
    CompetitorRowComponent(
        status = MatchStatus.entries.associateBy { it.code }[match.status],
        hasPenalty = match.hasPenalty(),
        penaltyGoal = match.penaltyGoal?.guest(),
        matchGoal = match.guestGoals,
        teamName = match.guest?.name,
        teamLogo = match.guest?.logo,
    )

    Divider(
        modifier = Modifier
            .padding(vertical = 8.dp)
            .fillMaxWidth(1f)
            .padding(start = 12.dp, end = 12.dp),
        color = DividerColor,
        thickness = 1.dp,
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The league logo is drawn on a white background at the medium icon size. The team logo
        // placeholder painter is passed for both of the last two arguments.
        RemoteImage(
            match.leagueLogo,
            Modifier
                .size(
                    dimensionResource(id = R.dimen.icon_medium_size)
                )
                .background(colorResource(id = R.color.white)),
            ContentScale.Fit,
            painterResource(id = R.drawable.ic_team_logo_placeholder),
            painterResource(id = R.drawable.ic_team_logo_placeholder)
        )

        // The league name is shown only when it is non-null; its weight lets it take the width
        // left after the logo.
        match.league?.let {
            Text(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 8.dp),
                text = it,
                color = CaptionTextColor,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 8.dp, end = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            modifier = Modifier
                .padding(end = 8.dp)
                .size(18.dp),
            painter = painterResource(id = R.drawable.ic_calendar),
            contentDescription = "ic_calendar",
            tint = CalendarIconTint
        )
        // The status title appears only when it is non-null and not empty, followed by a grey
        // bullet separator. Both spans set their own color, so these colors show instead of
        // StatusTextColor.
        match.statusTitle?.let {
            if (it.isNotEmpty()) {
                Text(
                    text = buildAnnotatedString {
                        withStyle(SpanStyle(color = colorResource(R.color.error_light))) {
                            append(it)
                        }
                        withStyle(SpanStyle(color = colorResource(R.color.grey_500))) {
                            append(" \u25cf ")
                        }
                    },
                    color = StatusTextColor,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }

        // match.time is turned into text and placed in the R.string.hour format, after the date
        // and a vertical bar. The weight lets this text fill the rest of the row.
        Text(
            text = "${match.date} | ${stringResource(R.string.hour, match.time.toString())}",
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 8.dp),
            color = CaptionTextColor,
            style = MaterialTheme.typography.bodySmall
        )
    }
}
