/*
 * Re-runs HairGridScreen with the arguments captured by the constructor and the composer it is
 * given. The restarted call therefore sees the same modifier, selected hair index, color, and
 * callbacks as the earlier call.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.graphics.Color as ColorUtils
import t0.ComposeUtils

/**
 * Restarts [HairGridScreen] with the captured parameters.
 */
internal class HairGridScreen_4(
  private val `$modifier`: Modifier,
  private val `$selectedHairIndex`: Int,
  private val `$selectedHairColorArgb`: Int,
  private val `$onSelectionChanged`: (Int) -> Unit,
  private val `$onColorSelected`: Function2<Int, ColorUtils, Unit>,
  private val `$changed`: Int,
  private val `$changed1`: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

  /**
   * The incoming int is ignored. The first changed mask has bit 1 set before it goes through
   * updateChangedFlags, while the second mask is passed on exactly as captured.
   */
  override fun invoke(p1: Composer, p2: Int) {
    val composer = p1
    HairGridScreen(
      `$modifier`,
      `$selectedHairIndex`,
      `$selectedHairColorArgb`,
      `$onSelectionChanged`,
      `$onColorSelected`,
      composer,
      ComposeUtils.updateChangedFlags(`$changed` or 1),
      `$changed1`
    )
  }
}
