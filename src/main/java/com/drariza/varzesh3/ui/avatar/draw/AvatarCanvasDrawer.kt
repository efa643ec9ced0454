/*
 * Paints a layered avatar into a DrawScope. The layers go in this order: background, optional team
 * logo paths and badges, the face, the top badge, side-ribbon paths, then the bottom, left and
 * right badges, so each later layer covers the earlier ones. All positions are worked out first
 * from the canvas center and fixed dp offsets. Path layers are scaled by the canvas width over
 * 100, and face and ribbon paths by 70% of that. A badge offset exists only when its Painter is
 * non-null, and its draw step checks both the Painter and the offset.
 */
package com.drariza.varzesh3.ui.avatar.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import model.FaceModel
import model.SideRibbon
import model.TeamModel2

private class AvatarCanvasDrawer(
  private val backgroundColor: Color,
  private val teamModel: TeamModel2,
  private val topBadge: Painter?,
  private val sideRibbon: SideRibbon,
  private val bottomBadge: Painter?,
  private val leftBadge: Painter?,
  private val rightBadge: Painter?,
  private val faceModel: FaceModel,
) : (DrawScope) -> Unit {
  override fun invoke(drawScope: DrawScope): Unit = with(drawScope) {
    // One path unit becomes width/100 pixels; for example, a 200px-wide canvas gives baseScale 2f
    // and faceScale 1.4f.
    val baseScale = size.width / 100f
    val faceScale = baseScale * 0.7f

    val boxCenterPx = center

    val topOffsetPx = 16.dp.toPx()
    val bottomOffsetPx = 10.dp.toPx()
    val leftOffsetPx = 7.5f.dp.toPx()
    val rightOffsetPx = 1.dp.toPx()
    val badgeOffsetXPx = 17.5f.dp.toPx()

    val faceContainerWidth = 96.dp.toPx()
    val faceContainerHeight = 75.dp.toPx()
    // x centers a 96dp-wide box on the canvas. y centers a 75dp-tall box on a quarter of the
    // height, because center.y times 0.5 is height/4. On a 200px-tall canvas that point is at
    // 50px.
    val faceOffset = Offset(
      x = boxCenterPx.x - faceContainerWidth.times(0.5f),
      y = boxCenterPx.y.times(0.5f) - faceContainerHeight.times(0.5f),
    )

    // The top badge's unscaled intrinsic height plus 16dp sits above the center, and its left edge
    // is 17.5dp left of center.
    val topBadgeOffset = topBadge
      ?.intrinsicSize
      ?.let {
        Offset(
          x = boxCenterPx.x - badgeOffsetXPx,
          y = boxCenterPx.y - it.height - topOffsetPx,
        )
      }

    // The intrinsic size is not read here, so this offset exists whenever bottomBadge is non-null;
    // the badge starts 10dp below center.
    val bottomBadgeOffset = bottomBadge
      ?.intrinsicSize
      ?.let {
        Offset(
          x = boxCenterPx.x - badgeOffsetXPx,
          y = boxCenterPx.y + bottomOffsetPx,
        )
      }

    val leftBadgeOffset = leftBadge
      ?.intrinsicSize
      ?.let {
        // Centers the left badge on the canvas center, then moves it 7.5dp right and 1.5dp up.
        Offset(
          x = boxCenterPx.x - it.width.times(0.5f) + leftOffsetPx,
          y = boxCenterPx.y - it.height.times(0.5f) - 1.5f.dp.toPx(),
        )
      }

    val rightBadgeOffset = rightBadge
      ?.intrinsicSize
      ?.let {
        // Subtracting only a quarter of the width puts most of the right badge right of center; it
        // then moves 1dp right and 4dp down from vertical centering.
        Offset(
          x = boxCenterPx.x - it.width / 4 + rightOffsetPx,
          y = boxCenterPx.y - it.height.times(0.5f) + 4.dp.toPx(),
        )
      }

    // Fills the whole canvas first so every later layer paints over it.
    drawRect(color = backgroundColor)

    // With no logos this whole block is skipped, including teamModel.badges.
    if (teamModel.logos.isNotEmpty()) {
      val logoCenterPx = center
      val scaleLogo = size.width / 100f
      // Reads logos[0] and, when present, logos[1], each paired with the same index in
      // logoOffsets.
      val logoOffset = Offset(
        x = logoCenterPx.x - 108.dp.toPx().div(2.1f) - 0.5f.dp.toPx(),
        y = logoCenterPx.y + 4.dp.toPx(),
      )

      translate(logoOffset.x, logoOffset.y) {
        // Pivoting at Offset.Zero keeps the translated origin fixed, so logoOffset stays the
        // paths' top-left.
        scale(scaleX = scaleLogo * 0.7f, scaleY = scaleLogo * 0.7f, pivot = Offset.Zero) {
          drawPath(
            path = teamModel.logos[0],
            color = teamModel.logoOffsets[0],
          )
          // logoOffsets needs at least as many entries as the logos drawn, or the index lookup
          // throws.
          if (teamModel.logos.size > 1) {
            drawPath(
              path = teamModel.logos[1],
              color = teamModel.logoOffsets[1],
            )
          }
          // Every badge shares badgeTint, and each takes its draw style from its own filter().
          teamModel.badges.forEach {
            drawPath(
              path = it.image(),
              color = teamModel.badgeTint,
              style = it.filter(),
            )
          }
        }
      }
    }
    // The face comes after the logo layer, so it covers any overlap.
    translate(faceOffset.x, faceOffset.y) {
      scale(scaleX = faceScale, scaleY = faceScale, pivot = Offset.Zero) {
        drawPath(
          path = faceModel.base,
          color = faceModel.baseOffset,
        )

        // Eyes and mouth share eyesTint; their stroke widths are in path units, so on screen they
        // grow with faceScale.
        val faceColorFilter = faceModel.eyesTint

        drawPath(
          path = faceModel.eyes,
          color = faceColorFilter,
          style = Stroke(width = 1f),
        )

        drawPath(
          path = faceModel.mouth,
          color = faceColorFilter,
          style = Stroke(width = 0.6f),
        )
      }
    }

    topBadge?.let {
      if (topBadgeOffset != null) {
        translate(topBadgeOffset.x, topBadgeOffset.y) {
          val badgeScale = 0.55f
          scale(badgeScale, badgeScale, Offset.Zero) {
            with(it) {
              draw(intrinsicSize)
            }
          }
        }
      }
    }

    // This reuses the face's translate and scale so ribbon paths line up with the face; each item
    // is filled at its alpha, then outlined with its tint.
    if (sideRibbon.items.isNotEmpty()) {
      translate(faceOffset.x, faceOffset.y) {
        scale(scaleX = faceScale, scaleY = faceScale, pivot = Offset.Zero) {
          sideRibbon.items.forEach {
            drawPath(
              path = it.image,
              color = it.offset,
              alpha = it.alpha,
            )
            drawPath(
              path = it.image,
              color = it.tint,
              style = Stroke(width = 1f),
            )
          }
        }
      }
    }
    bottomBadge?.let {
      if (bottomBadgeOffset != null) {
        translate(bottomBadgeOffset.x, bottomBadgeOffset.y) {
          val badgeScale = 0.55f
          scale(badgeScale, badgeScale, Offset.Zero) {
            with(it) {
              draw(intrinsicSize)
            }
          }
        }
      }
    }
    leftBadge?.let {
      if (leftBadgeOffset != null) {
        translate(leftBadgeOffset.x, leftBadgeOffset.y) {
          val badgeScale = 0.4f
          scale(badgeScale, badgeScale, Offset.Zero) {
            with(it) {
              // The left badge takes the face color
              draw(
                intrinsicSize,
                colorFilter = ColorFilter.tint(faceModel.baseOffset, BlendMode.Modulate),
              )
            }
          }
        }
      }
    }
    rightBadge?.let {
      if (rightBadgeOffset != null) {
        translate(rightBadgeOffset.x, rightBadgeOffset.y) {
          val badgeScale = 0.45f
          scale(badgeScale, badgeScale, Offset.Zero) {
            with(it) {
              draw(intrinsicSize)
            }
          }
        }
      }
    }
  }
}
