package com.drariza.varzesh3.profile.ui.avatar.components

import kotlin.jvm.internal.Lambda

/**
 * Forwards the tapped grid index shifted by one.
 */
internal class HairGridScreen_3_1_1(
  private val `$onItemTapped`: (Int) -> Unit
) : Lambda<Unit>(1), (Int) -> Unit {

  override fun invoke(p1: Int) {
    // Shifts to one-based: tapping position 0 reports 1, position 3 reports 4.
    val interpolated = (p1) + 1
    `$onItemTapped`.invoke(interpolated)
  }
}
