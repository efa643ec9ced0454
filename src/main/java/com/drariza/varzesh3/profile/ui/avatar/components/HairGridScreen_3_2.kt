/*
 * Renders the image for one hair grid cell. The cell index picks an entry from the captured hair
 * option list, and that entry's image resource is drawn cropped into a box of size 80 with padding
 * 6, centered in the cell's alignment scope.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

import a2.ContentScales
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import d4.PainterResources
import e1.Alignment
import e1.ModifierCompanion
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import qd.HairOption
import z.AlignmentScope

/**
 * Draws the hair image of one grid item, aligned inside its cell.
 */
internal class HairGridScreen_3_2(
  private val `$hairOptions`: List<HairOption>
) : Lambda<Unit>(4), Function4<AlignmentScope, Int, Composer, Int, Unit> {

  /**
   * The item index is used directly on the hair option list, with no shift by one, so it must be
   * within the list's bounds.
   */
  override fun invoke(
    scope: AlignmentScope,
    item: Int,
    p2: Composer,
    p3: Int
  ) {
    val composer = p2
    val modifier = scope.align(
      PaddingKt.padding(SizeKt.size(ModifierCompanion.INSTANCE, 80f), 6f, 0.0f, 2),
      Alignment.center
    )
    // The content description is null. Crop scaling fills the box and trims any overflow.
    ImageKt.Image(
      PainterResources.painterResource(`$hairOptions`[item].imageRes, composer, 0),
      null,
      modifier,
      null,
      ContentScales.crop,
      0.0f,
      null,
      composer,
      24632,
      104
    )
  }
}
