package com.drariza.varzesh3.profile.ui.avatar.components

import kotlin.jvm.internal.Lambda
import avatar.AvatarOption
import avatar.AvatarSelection

/**
 * Reports the tapped skin color as an [AvatarSelection] with the index shifted by one.
 */
internal class SkinColorGridScreen_2_1(
  private val `$colorOptions`: List<AvatarOption>,
  private val `$onSkinCellClicked`: (AvatarSelection) -> Unit
) : Lambda<Unit>(1), (Int) -> Unit {

  override fun invoke(p1: Int) {
    // The color comes from zero-based p1 but the index is one-based, and the last field is always
    // 0. Out-of-range p1 throws.
    val avatarSelection = AvatarSelection(
      `$colorOptions`[p1].colorValue,
      (p1) + 1,
      0
    )
    `$onSkinCellClicked`.invoke(avatarSelection)
  }
}
