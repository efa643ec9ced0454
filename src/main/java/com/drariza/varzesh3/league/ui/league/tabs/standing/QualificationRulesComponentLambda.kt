/*
 * Keeps a QualificationRulesComponent call's modifier, rule list and flags so it can be drawn
 * again with a fresh composer. The list is passed on as the same reference.
 */
package com.drariza.varzesh3.league.ui.league.tabs.standing

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.QualificationRule

// Re-invokes QualificationRulesComponent with the captured arguments when its scope restarts.
internal class QualificationRulesComponentLambda (
  private val modifier: Modifier,
  private val rules: List<QualificationRule>,
  private val changed: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(p1: Composer, p2: Int) {
    // Only the stored changed value is used, ORed with 1 so the call is not skipped, while p2 goes
    // unused.
    QualificationRulesComponent(
      modifier = modifier,
      rules = rules,
      composer = p1,
      changed = updateChangedFlags(changed or 0b0001),
    )
  }
}
