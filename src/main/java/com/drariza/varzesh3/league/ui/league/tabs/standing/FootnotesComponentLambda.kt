/*
 * Captures one FootnotesComponent call's modifier, footnote list and flags so the same call can be
 * repeated with a supplied composer.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Re-invokes FootnotesComponent with the captured arguments when its scope restarts.
internal class FootnotesComponentLambda (
  private val modifier: Modifier,
  private val footnotes: List<String>,
  private val changed: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(p1: Composer, p2: Int) {
    // p2 is unused. Only the stored flags are passed on, with the lowest bit set.
    FootnotesComponent(
      modifier = modifier,
      footnotes = footnotes,
      composer = p1,
      changed = updateChangedFlags(changed or 0b0001),
    )
  }
}
