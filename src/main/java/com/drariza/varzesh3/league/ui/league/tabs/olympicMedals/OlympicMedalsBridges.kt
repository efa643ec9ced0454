package com.drariza.varzesh3.league.ui.league.tabs.olympicMedals

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import com.drariza.varzesh3.core.ui.compose.draw
import com.drariza.varzesh3.league.ui.league.tabs.olympicMedals.OlympicMedalsScreen as OlympicMedalsScreenContent

/** [OlympicMedalsScreen] in the compiled form its restart lambda calls; a set bit 1 takes the view model's list state. */
internal fun OlympicMedalsScreen(
    viewModel: OlympicMedalsViewModel, lazyListState: LazyListState, composer: Composer, changed: Int, defaults: Int,
) = composer.draw {
    if (defaults and 2 != 0) OlympicMedalsScreenContent(viewModel) else OlympicMedalsScreenContent(viewModel, lazyListState)
}
