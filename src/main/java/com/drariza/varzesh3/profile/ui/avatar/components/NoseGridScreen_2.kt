package com.drariza.varzesh3.profile.ui.avatar.components

import kotlin.jvm.internal.Lambda

/**
 * No-op action used by [NoseGridScreen].
 */
internal object NoseGridScreen_2 : Lambda<Unit>(0), () -> Unit {
  /**
   * Does nothing, so invoking it never clears or changes anything.
   */
  override fun invoke() {
  }
}
