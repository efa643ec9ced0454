/*
 * Draws the padded, full-width section title above the match events and picks its text from the
 * match status in the given state.
 */
package com.drariza.varzesh3.livescore.ui.matchdetails

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.R
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.enums.MatchStatus

@Composable
internal fun MatchDetailsEventsTitle(
    matchState: State<FootballMatch?>,
) {
    run {
        run {
            val fullWidth = Modifier.fillMaxWidth()
            val matchStatus = matchState.value?.status()
            // Compares status values rather than instances. A not-started match gets the
            // recent-games title, while any other status, or a null match, gets the event summary
            // title.
            val stringId =
                if (matchStatus?.value == MatchStatus.NotStarted.value) R.string.teams_recent_games else R.string.match_event_summery
            val modifier = fullWidth.padding(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp,
            )
            SectionTitle(
                modifier,
                stringResource(id = stringId),
            )
        }
    }
}
