/*
 * Replays a MatchStatisticsScreen call with a saved league style and view model whenever invoked
 * with a Composer.
 */
package com.drariza.varzesh3.league.ui.match.tabs.stats

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel

internal class MatchStatisticsScreenContent(
    private val style: LeagueStyle,
    private val viewModel: MatchStatisticsViewModel,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    /**
     * The Int argument is unused; the saved flags get their lowest bit set.
     */
    override fun invoke(p1: Composer, p2: Int) {
        MatchStatisticsScreen(
            style,
            viewModel,
            p1,
            updateChangedFlags(changedFlags or 0b1),
        )
    }
}
