package com.drariza.varzesh3.profile.ui.avatar.components

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.graphics.Color as ColorUtils

/**
 * No-op index and color callback used by [HairGridScreen].
 */
internal object HairGridScreen_2 : Lambda<Unit>(2), Function2<Int, ColorUtils, Unit> {
  /**
   * Both the index and the color are ignored; nothing is reported.
   */
  override fun invoke(p1: Int, p2: ColorUtils) {
  }
}
