/*
 * Draws one list item holding the selected period's stats card, with 8dp side padding, followed by
 * a 100dp spacer.
 */
package com.drariza.varzesh3.match.ui.tabs.stats

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.domain.model.PeriodStatDetails
import app.ui.football.MatchComposables

class StatsContentItem(
    private val statDetails: PeriodStatDetails,
    private val guestStyle: LeagueStyle?,
    private val hostStyle: LeagueStyle?
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        MatchComposables.PeriodStatsCard(
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .fillMaxSize(),
            details = statDetails,
            homeStyle = hostStyle,
            awayStyle = guestStyle
        )
        // The spacer sits in the same item as the card, so the blank space below the card scrolls
        // with it.
        Spacer(modifier = Modifier.height(100.dp))
    }
}
