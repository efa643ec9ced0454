/*
 * On pull-to-refresh, reloads with `isLoaded` as the flag and forces the third flag true.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

internal class ScreenPullRefreshLambda constructor(
  private val viewModel: StandingViewModel
) : Function0<Unit> {
  override fun invoke() {
    val isLoaded = viewModel.isLoaded
      // When loaded, `seasonName` is used, otherwise `leagueName`.
      viewModel.loadStanding(if (isLoaded) viewModel.seasonName else viewModel.leagueName, isLoaded, true)
  }
}
