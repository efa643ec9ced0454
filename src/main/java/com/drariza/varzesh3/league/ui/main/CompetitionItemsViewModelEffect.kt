package com.drariza.varzesh3.league.ui.main

// Saves the current list position in the view model while the list is not scrolling.
internal suspend fun competitionItemsViewModelEffect(
    lazyListState: androidx.compose.foundation.lazy.e_2, viewModel: CompetitionsViewModel
) {
  // When b() is true, nothing is written and the last saved pair stays.
  if (!lazyListState.b()) {
    // Index and offset are always written together, so they describe the same moment.
    viewModel.savedScrollIndex = lazyListState.a.a()
    viewModel.savedScrollOffset = lazyListState.a.b()
  }
}
