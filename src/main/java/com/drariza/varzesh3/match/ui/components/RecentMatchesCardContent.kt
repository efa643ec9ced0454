/*
 * Packages a list of matches and a title-and-margin composable slot as a no-argument composable
 * that draws RecentMatches at full width with 8dp top and 16dp bottom padding, always with enabled
 * set to false, wrapping the slot in RecentMatchesItemContent before passing it on.
 */
package com.drariza.varzesh3.match.ui.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.drariza.varzesh3.core.domain.model.FootballMatch

private class RecentMatchesCardContent(
    private val matches: List<FootballMatch>,
    private val content: @Composable (String, Int) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        RecentMatches(
            modifier =
            Modifier
                .fillMaxWidth()
                .padding(
                    top = 8.dp,
                    bottom = 16.dp,
                ),
            matches = matches,
            enabled = false,
            content = RecentMatchesItemContent(content),
        )
    }
}
