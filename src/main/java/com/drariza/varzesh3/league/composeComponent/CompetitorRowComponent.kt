package com.drariza.varzesh3.league.composeComponent

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.enums.MatchStatus
import com.drariza.varzesh3.core.ui.compose.RemoteImage
import theme.CaptionTextColor
import theme.TextColor

/**
 * One side of a recent match in `GlanceRecentMatchContent`: the team's logo and name, then its goals,
 * with its side of the penalty score (already written as "(n)") before them when the match went to
 * penalties. Written from the two calls. Guess: the goals show once the match has started (status
 * other than NotStarted, or unknown), as a score has no meaning before kick-off.
 */
@Composable
internal fun CompetitorRowComponent(
    status: MatchStatus?,
    hasPenalty: Boolean,
    penaltyGoal: String?,
    matchGoal: Int?,
    teamName: String?,
    teamLogo: String?,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RemoteImage(
            teamLogo,
            Modifier.size(dimensionResource(id = R.dimen.icon_medium_size)),
            ContentScale.Fit,
            painterResource(id = R.drawable.ic_team_logo_placeholder),
            painterResource(id = R.drawable.ic_team_logo_placeholder),
        )
        Text(
            text = teamName.orEmpty(),
            modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
            color = TextColor,
            style = MaterialTheme.typography.bodyMedium,
        )
        if (status != MatchStatus.NotStarted) {
            if (hasPenalty && penaltyGoal != null) {
                Text(
                    text = penaltyGoal,
                    modifier = Modifier.padding(horizontal = 4.dp),
                    color = CaptionTextColor,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Text(
                text = matchGoal?.toString().orEmpty(),
                color = TextColor,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
