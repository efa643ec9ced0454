/*
 * Calls loadOlympicMedals with true each time this no-argument callback runs.
 */
package com.drariza.varzesh3.league.ui.league.tabs.olympicMedals

internal class OlympicMedalsScreenLambda2 (
  private val viewModel: OlympicMedalsViewModel,
) : Function0<Unit> {
  override fun invoke() {
    viewModel.loadOlympicMedals(true)
  }
}
