/*
 * Maps a tab index onto the shared tab state. Index 0 stores the primary hair tab and index 1
 * stores the secondary one.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

import kotlin.jvm.internal.Lambda
import rd.HairTabPrimary
import rd.HairTabSecondary
import t0.StateHolder

/**
 * Switches the selected tab: index 0 selects [HairTabPrimary], index 1 selects [HairTabSecondary].
 */
internal class HairGridScreen_3_4_1_1(
  private val `$selectedTab`: StateHolder<Any>
) : Lambda<Unit>(1), (Int) -> Unit {

  /**
   * Any other index leaves the state unchanged.
   */
  override fun invoke(p1: Int) {
    if (p1 == 0) {
      `$selectedTab`.value = HairTabPrimary.INSTANCE
    }
    if (p1 == 1) {
      `$selectedTab`.value = HairTabSecondary.INSTANCE
    }
  }
}
