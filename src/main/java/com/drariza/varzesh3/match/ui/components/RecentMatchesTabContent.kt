/*
 * Lays out one 40dp RecentMatchesViewType per match in a full-width, vertically centred row with
 * 12dp vertical padding, each drawn at a fixed progress of 30 and highlighted only when its id
 * equals the first match's id.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.FootballMatch
import com.drariza.varzesh3.core.enums.MatchResultType

private class RecentMatchesTabContent(
    private val matches: List<FootballMatch>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Row(
            modifier =
            Modifier
                .fillMaxWidth()
                .padding(vertical = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // An empty list draws an empty row; first() is only called inside the loop, so it
            // never throws here.
            matches.forEach { match ->
                RecentMatchesViewType(
                    modifier =
                    Modifier
                        .size(40.dp),
                    isHighlighted = matches.first().id == match.id,
                    progress = 30.0f,
                    // Looks up the enum constant whose value matches the match's result type
                    resultType = MatchResultType.entries.associateBy { it.value }[match.resultType],
                )
            }
        }
    }
}
