package com.drariza.varzesh3.prediction.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.Standings
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.prediction.ui.topranks.TopRanksViewModel
import com.drariza.varzesh3.prediction.ui.StandingsItem as StandingsItemContent
import com.drariza.varzesh3.prediction.ui.TopRanksPagerScreen as TopRanksPagerScreenContent

// The top-ranks screens in the compiled form their restart lambdas call: each draws the source
// composable on the given composer; a set bit i of [default] takes parameter i's default.

internal fun TopRanksPagerScreen(modifier: Modifier, viewModel: TopRanksViewModel, onBack: () -> Unit, composer: Composer, changed: Int, default: Int) =
    composer.draw {
        TopRanksPagerScreenContent(if (default and 1 != 0) Modifier else modifier, if (default and 2 != 0) topRanksViewModel() else viewModel, onBack)
    }

internal fun StandingsItem(modifier: Modifier, standings: Standings, composer: Composer, changed: Int, default: Int) =
    composer.draw { StandingsItemContent(if (default and 1 != 0) Modifier else modifier, standings) }
