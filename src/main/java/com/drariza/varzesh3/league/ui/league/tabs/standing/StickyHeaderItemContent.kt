/*
 * Holds the arguments of one `StickyHeaderItem` call, including text and highlight, so it can be
 * replayed with any given `Composer`. `invoke` ignores `force`, forces the lowest bit of `changed`
 * on before `updateChangedFlags`, and passes `default` unchanged.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.league.enums.StandingViewType

internal class StickyHeaderItemContent constructor(
  private val modifier: Modifier,
  private val isSticky: Boolean,
  private val type: StandingViewType,
  private val text: String,
  private val isHighlighted: Boolean,
  private val changed: Int,
  private val default: Int
) : Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    force: Int
  ) {
    StickyHeaderItem(
        modifier = this.modifier,
        isSticky = this.isSticky,
        type = this.type,
        text = this.text,
        isHighlighted = this.isHighlighted,
        composer = composer,
        changed = updateChangedFlags(this.changed or 0b1),
        default = this.default
      )
  }
}
