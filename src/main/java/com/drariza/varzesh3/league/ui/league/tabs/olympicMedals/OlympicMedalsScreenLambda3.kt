/*
 * Stores the arguments of one OlympicMedalsScreen call so the same call can be repeated later with
 * a new composer.
 */
package com.drariza.varzesh3.league.ui.league.tabs.olympicMedals

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-invokes OlympicMedalsScreen with the captured arguments when its scope restarts.
internal class OlympicMedalsScreenLambda3 (
  private val viewModel: OlympicMedalsViewModel,
  private val lazyListState: LazyListState,
  private val changed: Int,
  private val defaults: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(p1: Composer, p2: Int) {
    // The lowest bit of changed is set before updateChangedFlags, which Compose reads as a forced
    // update. p2 is ignored, and defaults passes through unchanged.
    OlympicMedalsScreen(
      viewModel = viewModel,
      lazyListState = lazyListState,
      composer = p1,
      changed = updateChangedFlags(changed or 0b0001),
      defaults = defaults,
    )
  }
}
