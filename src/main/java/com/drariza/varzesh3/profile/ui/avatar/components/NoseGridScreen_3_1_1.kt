package com.drariza.varzesh3.profile.ui.avatar.components

import kotlin.jvm.internal.Lambda

/**
 * Forwards the tapped grid index shifted by one to [onSelectionChanged].
 */
internal class NoseGridScreen_3_1_1(
  private val `$onSelectionChanged`: (Int) -> Unit
) : Lambda<Unit>(1), (Int) -> Unit {

  override fun invoke(p1: Int) {
    // Shifts to one-based: tapping position 0 reports 1, position 5 reports 6.
    val interpolated = (p1) + 1
    `$onSelectionChanged`.invoke(interpolated)
  }
}
