/*
 * Re-runs SkinColorGridScreen with the captured modifier, selected color value, and click
 * callback, using the composer it is given.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import avatar.AvatarSelection
import t0.ComposeUtils

/**
 * Restarts [SkinColorGridScreen] with the captured parameters.
 */
internal class SkinColorGridScreen_3(
  private val `$modifier`: Modifier,
  private val `$selectedColorArgb`: Int,
  private val `$onSkinCellClicked`: (AvatarSelection) -> Unit,
  private val `$changed`: Int,
  private val `$changed1`: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

  /**
   * The int argument is unused. The first changed mask is ORed with 1 and passed through
   * updateChangedFlags, and the second mask is forwarded exactly as captured.
   */
  override fun invoke(p1: Composer, p2: Int) {
    val composer = p1
    SkinColorGridScreen(
      `$modifier`,
      `$selectedColorArgb`,
      `$onSkinCellClicked`,
      composer,
      ComposeUtils.updateChangedFlags(`$changed` or 1),
      `$changed1`
    )
  }
}
