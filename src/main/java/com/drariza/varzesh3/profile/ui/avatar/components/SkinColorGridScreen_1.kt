package com.drariza.varzesh3.profile.ui.avatar.components

import kotlin.jvm.internal.Lambda
import avatar.AvatarSelection

/**
 * No-op selection callback used by [SkinColorGridScreen].
 */
internal object SkinColorGridScreen_1 : Lambda<Unit>(1), (AvatarSelection) -> Unit {
  /**
   * The selection is ignored, so invoking this never has any effect.
   */
  override fun invoke(p1: AvatarSelection) {
  }
}
