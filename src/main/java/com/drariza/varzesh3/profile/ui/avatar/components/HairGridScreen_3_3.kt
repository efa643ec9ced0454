package com.drariza.varzesh3.profile.ui.avatar.components

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.graphics.Color as ColorUtils
import avatar.AvatarOption

/**
 * Reports the tapped hair color as its index shifted by one together with the option's color.
 */
internal class HairGridScreen_3_3(
  private val `$onColorSelected`: Function2<Int, ColorUtils, Unit>,
  private val `$colorOptions`: List<AvatarOption>
) : Lambda<Unit>(1), (Int) -> Unit {

  override fun invoke(p1: Int) {
    var idx = p1
    // The index reported to onColorSelected is one-based.
    idx += 1
    // The color still comes from zero-based p1: tap 2 reports index 3 with colorOptions[2]'s
    // color.
    val argb = `$colorOptions`[p1].colorValue
    val color = ColorUtils(argb)
    `$onColorSelected`.invoke(idx, color)
  }
}
