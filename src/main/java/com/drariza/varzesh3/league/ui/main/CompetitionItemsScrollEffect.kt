package com.drariza.varzesh3.league.ui.main

// Scrolls the list back to the position saved in the view model.
internal suspend fun competitionItemsScrollEffect(
    lazyListState: androidx.compose.foundation.lazy.e_2,
    viewModel: CompetitionsViewModel
) {
  // Index and offset are read together at call time as one saved position.
  lazyListState.h(viewModel.savedScrollIndex, viewModel.savedScrollOffset)
}
