/*
 * Holds the modifier, single qualification rule and flags of one QualificationRuleItem call and
 * replays them against whichever composer is supplied.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.QualificationRule

// Re-invokes QualificationRuleItem with the captured arguments when its scope restarts.
internal class QualificationRuleItemLambda (
  private val modifier: Modifier,
  private val rule: QualificationRule,
  private val changed: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(p1: Composer, p2: Int) {
    // The incoming int p2 is ignored. Changed is rebuilt from the stored value with its lowest bit
    // forced on.
    QualificationRuleItem(
      modifier = modifier,
      rule = rule,
      composer = p1,
      changed = updateChangedFlags(changed or 0b0001),
    )
  }
}
