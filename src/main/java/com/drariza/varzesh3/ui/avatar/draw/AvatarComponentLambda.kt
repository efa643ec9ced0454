/*
 * Holds every argument of one AvatarComponent call and replays that call when invoked with a
 * Composer; the Int passed to invoke is ignored.
 */
package com.drariza.varzesh3.ui.avatar.draw

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import model.FaceModel
import model.SideRibbon
import model.TeamModel2

private class AvatarComponentLambda(
  private val modifier: Modifier,
  private val backgroundColor: Color,
  private val faceModel: FaceModel,
  private val sideRibbon: SideRibbon,
  private val topBadge: Painter?,
  private val bottomBadge: Painter?,
  private val leftBadge: Painter?,
  private val rightBadge: Painter?,
  private val teamModel: TeamModel2,
  private val changedFlags: Int,
  private val defaultFlags: Int,
) :
  Function2<Composer?, Int, Unit> {
  override fun invoke(composer: Composer?, unused: Int) {
    // Before the call, changedFlags gets its lowest bit set and goes through updateChangedFlags;
    // defaultFlags passes through unchanged.
    AvatarComponent(
      modifier,
      backgroundColor,
      faceModel,
      sideRibbon,
      topBadge,
      bottomBadge,
      leftBadge,
      rightBadge,
      teamModel,
      composer,
      updateChangedFlags(changedFlags or 0b0001),
      defaultFlags,
    )
  }
}
