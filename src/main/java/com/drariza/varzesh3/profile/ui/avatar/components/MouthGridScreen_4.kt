/*
 * Re-runs MouthGridScreen with the captured modifier, selected mouth index, and both callbacks,
 * using the composer it is given.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import t0.ComposeUtils

/**
 * Restarts [MouthGridScreen] with the captured parameters.
 */
internal class MouthGridScreen_4(
  private val `$modifier`: Modifier,
  private val `$selectedMouthIndex`: Int,
  private val `$onSelectionChanged`: (Int) -> Unit,
  private val `$onClearSelection`: () -> Unit,
  private val `$changed`: Int,
  private val `$changed1`: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

  /**
   * The int argument is unused. Only the first changed mask is ORed with 1 and passed through
   * updateChangedFlags, and the second mask is passed on as captured.
   */
  override fun invoke(p1: Composer, p2: Int) {
    val composer = p1
    MouthGridScreen(
      `$modifier`,
      `$selectedMouthIndex`,
      `$onSelectionChanged`,
      `$onClearSelection`,
      composer,
      ComposeUtils.updateChangedFlags(`$changed` or 1),
      `$changed1`
    )
  }
}
