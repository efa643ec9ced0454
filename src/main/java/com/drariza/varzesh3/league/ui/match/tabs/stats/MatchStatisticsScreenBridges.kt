package com.drariza.varzesh3.league.ui.match.tabs.stats

import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.domain.model.LeagueStyle
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsViewModel
import com.drariza.varzesh3.match.ui.tabs.stats.MatchStatisticsScreen as BuiltMatchStatisticsScreen

/**
 * The older statistics tab in the compiled form its restart MatchStatisticsScreenContent calls: the
 * built match.ui statistics screen, drawn on the given composer. That screen takes no team style (it
 * colours itself), so [style] goes unused, as in MatchStatisticsFragment.
 */
internal fun MatchStatisticsScreen(style: LeagueStyle, viewModel: MatchStatisticsViewModel, composer: Composer, changed: Int) =
    composer.draw { BuiltMatchStatisticsScreen(viewModel) }
