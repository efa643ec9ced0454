package com.drariza.varzesh3.profile.ui.avatar.components

import kotlin.jvm.internal.Lambda

/**
 * No-op index callback used by [NoseGridScreen].
 */
internal object NoseGridScreen_1 : Lambda<Unit>(1), (Int) -> Unit {
  /**
   * Every index is ignored, so invoking this never has any effect.
   */
  override fun invoke(p1: Int) {
  }
}
