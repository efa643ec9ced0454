package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-invokes FootnoteItem with the captured arguments when its scope restarts.
internal class FootnoteItemLambda (
  private val text: String,
  private val changed: Int,
) : Function2<Composer, Int, Unit> {
  /**
   * Only text is captured. p2 is unused, and the forced bit is added to the saved flags.
   */
  override fun invoke(p1: Composer, p2: Int) {
    FootnoteItem(
      changed = updateChangedFlags(changed or 0b0001),
      composer = p1,
      text = text,
    )
  }
}
