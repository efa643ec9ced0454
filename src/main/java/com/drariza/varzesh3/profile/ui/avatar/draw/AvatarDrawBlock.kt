/*
 * Paints a layered avatar onto a DrawScope in a fixed back-to-front order: background fill,
 * optional trophy paths, the avatar body, an optional top badge, the ring, an optional middle
 * badge, then optional left and right badges. Each layer moves the canvas origin with
 * drawContext.transform.translate, scales through withTransform, draws, and reverses the move in a
 * finally block, so every layer starts again from the unshifted origin. Body, ring and trophies
 * scale with canvas width. Offsets come from dp constants converted with the scope's density, and
 * badges use fixed scale factors.
 */
package com.drariza.varzesh3.profile.ui.avatar.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import avatarbody.drawAvatar
import avatarmodel.AvatarBorder
import avatarmodel.AvatarRing
import avatarmodel.AvatarTrophies
import avatarring.drawRing
import badgetint.randomColors

/**
 * Function1<DrawScope, Unit> is the same type as DrawScope.() -> Unit, so an instance can be
 * passed directly to any API that takes a draw block. All inputs are constructor values and are
 * read on every draw.
 */
internal class AvatarDrawBlock(
    private val color: Color,
    private val trophies: AvatarTrophies,
    private val topBadge: Painter?,
    private val ring: AvatarRing,
    private val middleBadge: Painter?,
    private val leftBadge: Painter?,
    private val rightBadge: Painter?,
    private val border: AvatarBorder,
) : Function1<DrawScope, Unit> {
    override fun invoke(drawScope: DrawScope) {
        with(drawScope) {
            val localBorder = border
            val localColor = color
            val localTrophies = trophies
            val localRing = ring
            val localTopBadge = topBadge
            val localMiddleBadge = middleBadge
            val localLeftBadge = leftBadge
            val localRightBadge = rightBadge
            val canvasSize = size
            val centerOffset = center
            // Width-based scale for the body and ring: width / 100 * 0.7, so a 200px-wide canvas
            // gives 2 * 0.7 = 1.4. Height is ignored, so a non-square canvas is scaled by its
            // width alone.
            val scaleFactor = canvasSize.width / CANVAS_SIZE * AVATAR_CONTENT_SIZE

            /**
             * ========================================
             * DRAW BACKGROUND — Avatar Color
             * Fills the canvas with the avatar's background color.
             * ========================================
             */
            drawRect(color = localColor)

            /**
             * ========================================
             * DRAW TROPHIES BACKGROUND BEHIND AVATAR
             * ========================================
             */
            if (localTrophies.paths.isNotEmpty()) {
                // Only non-empty trophies are drawn. The block then reads indices 0 and 1 of both
                // paths and pathColors, so a non-empty trophies value needs at least two entries
                // in each.
                val trophyPaths = localTrophies.paths
                val trophyColors = localTrophies.pathColors
                val centerCoordinates = drawScope.center

                // Gives the same value as scaleFactor (width / 100 * 0.7) but uses its own
                // literal, so changing AVATAR_CONTENT_SIZE does not affect the trophies.
                val trophiesScale = canvasSize.width / CANVAS_SIZE * 0.7f
                val trophiesWidth = TROPHIES_FRAME_WIDTH.dp.toPx()

                // Example at density 2 with center x 150: 108dp is 216px, 216 / 2.1 ≈ 102.9, and
                // 0.5dp is 1px, so offsetX ≈ 150 - 102.9 - 1 = 46.1. offsetY places the trophies
                // 4dp below the vertical center.
                val offsetX =
                    centerCoordinates.x - (trophiesWidth / TROPHIES_HORIZONTAL_DIVISOR) -
                            TROPHIES_OFFSET_HORIZONTAL.dp.toPx()
                val offsetY = centerCoordinates.y + TROPHIES_OFFSET_VERTICAL.dp.toPx()

                // This translate is not scoped the way withTransform is. Only the matching
                // negative translate in finally restores the origin for the layers drawn after it.
                drawScope.drawContext.transform.translate(left = offsetX, top = offsetY)
                try {
                    // Scaling around Offset.Zero keeps the translated origin as the trophies'
                    // top-left anchor, rather than the default pivot at the canvas center.
                    withTransform({ scale(trophiesScale, trophiesScale, Offset.Zero) }) {
                        drawPath(
                            path = trophyPaths[0],
                            color = trophyColors[0]
                        )
                        drawPath(
                            path = trophyPaths[1],
                            color = trophyColors[1]
                        )
                        // Detail paths all share one detailColor, and each one carries its own
                        // DrawStyle. An empty details list adds nothing.
                        localTrophies.details.forEach { (path, style) ->
                            drawPath(
                                path = path,
                                color = localTrophies.detailColor,
                                style = style
                            )
                        }
                    }
                } finally {
                    drawScope.drawContext.transform.translate(
                        left = -offsetX,
                        top = -offsetY
                    )
                }
            }

            /**
             * ========================================
             * DRAW MAIN AVATAR
             * ========================================
             */
            val avatarOffset = Offset(
                x = centerOffset.x - TROPHY_OFFSET_HORIZONTAL.dp.toPx(),
                y = centerOffset.y / 2f - AVATAR_VERTICAL_FRAME_HEIGHT.dp.toPx()
            )
            // Example on a 300px canvas at density 2: center (150,150) gives x = 150 - 96 = 54 and
            // y = 75 - 75 = 0, so the body's top-left sits at (54, 0) before scaling. Using half
            // of center y places the body in the upper part of the canvas.
            drawScope.drawContext.transform.translate(
                avatarOffset.x,
                avatarOffset.y,
            )
            try {
                withTransform({ scale(scaleFactor, scaleFactor, Offset.Zero) }) {
                    // drawAvatar is called without any null or empty check, so the body is drawn
                    // on every pass, along with the border model.
                    drawAvatar(drawScope, localBorder)
                }
            } finally {
                drawScope.drawContext.transform.translate(
                    -avatarOffset.x,
                    -avatarOffset.y
                )
            }

            /**
             * ========================================
             * DRAW TOP BADGE
             * ========================================
             */
            if (localTopBadge != null) {
                // The painter's intrinsic size sets both the draw size and the offset. The
                // unscaled bottom edge sits 16dp above center, and the 0.55 scale pivots on the
                // top-left. Example: height 100px, center 150, density 2 gives top = 150 - 100 -
                // 32 = 18 and visible bottom = 18 + 55 = 73.
                val badgeContentSize = localTopBadge.intrinsicSize
                val badgeContentOffset = Offset(
                    x = centerOffset.x - BADGE_HORIZONTAL_OFFSET.dp.toPx(),
                    y = centerOffset.y - badgeContentSize.height -
                            BADGE_GAP.dp.toPx(),
                )

                drawScope.drawContext.transform.translate(
                    badgeContentOffset.x,
                    badgeContentOffset.y
                )
                try {
                    withTransform({ scale(TOP_BADGE_SCALE, TOP_BADGE_SCALE, Offset.Zero) }) {
                        with(localTopBadge) {
                            draw(size = badgeContentSize)
                        }
                    }
                } finally {
                    drawScope.drawContext.transform.translate(
                        -badgeContentOffset.x,
                        -badgeContentOffset.y
                    )
                }
            }

            /**
             * ========================================
             * DRAW AVATAR RING
             * ========================================
             */
            val ringOffset = Offset(
                x = centerOffset.x - TROPHY_OFFSET_HORIZONTAL.dp.toPx(),
                y = centerOffset.y / 2f - AVATAR_VERTICAL_FRAME_HEIGHT.dp.toPx()
            )
            // ringOffset repeats the body's offset formula and uses the same scaleFactor, so the
            // ring lands exactly over the body. Because it is drawn after the top badge, the ring
            // paints over that badge where they overlap. It is skipped when it has no layers.
            if (localRing.layers.isNotEmpty()) {
                drawScope.drawContext.transform.translate(ringOffset.x, ringOffset.y)
                try {
                    withTransform({ scale(scaleFactor, scaleFactor, Offset.Zero) }) {
                        drawRing(drawScope, localRing)
                    }
                } finally {
                    drawScope.drawContext.transform.translate(-ringOffset.x, -ringOffset.y)
                }
            }

            /**
             * ========================================
             * DRAW MIDDLE BADGE
             * ========================================
             */
            if (localMiddleBadge != null) {
                // Matches the top badge except for a 10dp gap, so it sits 6dp lower. Its offset is
                // not stored, and finally recomputes the same expression, so both expressions must
                // be changed together.
                val badgeSize = localMiddleBadge.intrinsicSize
                drawScope.drawContext.transform.translate(
                    centerOffset.x - BADGE_HORIZONTAL_OFFSET.dp.toPx(),
                    centerOffset.y - badgeSize.height - BADGE_VERTICAL_GAP.dp.toPx()
                )
                try {
                    withTransform({
                        scale(MIDDLE_BADGE_SCALE, MIDDLE_BADGE_SCALE, Offset.Zero)
                    }) {
                        with(localMiddleBadge) {
                            draw(size = badgeSize)
                        }
                    }
                } finally {
                    drawScope.drawContext.transform.translate(
                        -(centerOffset.x - BADGE_HORIZONTAL_OFFSET.dp.toPx()),
                        -(centerOffset.y - badgeSize.height -
                                BADGE_VERTICAL_GAP.dp.toPx())
                    )
                }
            }

            /**
             * ========================================
             * DRAW SIDE BADGES
             * ========================================
             */
            // Left Badge
            if (localLeftBadge != null) {
                // Centers the badge on the canvas center using half its intrinsic size, then
                // shifts it 7.5dp right and 1.5dp up. Example: a 100px badge with center 150 at
                // density 2 gives x = 150 - 50 + 15 = 115. The 0.4 scale then pivots on that
                // top-left point.
                val sizeLeft = localLeftBadge.intrinsicSize
                val leftTranslateX =
                    centerOffset.x - sizeLeft.width / 2f +
                            LEFT_BADGE_HORIZONTAL_SHIFT.dp.toPx()
                val leftTranslateY =
                    centerOffset.y - sizeLeft.height / 2f -
                            LEFT_BADGE_VERTICAL_SHIFT.dp.toPx()

                drawScope.drawContext.transform.translate(leftTranslateX, leftTranslateY)
                try {
                    withTransform({ scale(SIDE_BADGE_SCALE, SIDE_BADGE_SCALE, Offset.Zero) }) {
                        with(localLeftBadge) {
                            // Only the left badge gets a color filter, which randomColors builds
                            // from LEFT_BADGE_COLOR_SEED and the border's color.
                            draw(
                                size = sizeLeft,
                                colorFilter = randomColors(
                                    LEFT_BADGE_COLOR_SEED,
                                    localBorder.color
                                )
                            )
                        }
                    }
                } finally {
                    drawScope.drawContext.transform.translate(
                        -leftTranslateX,
                        -leftTranslateY
                    )
                }
            }

            // Right Badge
            if (localRightBadge != null) {
                val sizeRight = localRightBadge.intrinsicSize
                // Subtracts a quarter of the width (divisor 4) but half of the height, then moves
                // 1dp right and 4dp down. Example: a 100px badge with center 150 at density 2
                // gives x = 150 - 25 + 2 = 127 and y = 150 - 50 + 8 = 108.
                val rightTranslateX =
                    centerOffset.x - sizeRight.width / RIGHT_BADGE_HALF_DIVISOR +
                            RIGHT_BADGE_HORIZONTAL_SHIFT.dp.toPx()
                val rightTranslateY =
                    centerOffset.y - sizeRight.height / BADGE_VERTICAL_OFFSET_DIVISOR.toFloat() +
                            RIGHT_BADGE_VERTICAL_SHIFT.dp.toPx()

                drawScope.drawContext.transform.translate(rightTranslateX, rightTranslateY)
                try {
                    // Uses RIGHT_BADGE_SCALE (0.45), while SIDE_BADGE_SCALE (0.4) applies to the
                    // left badge only.
                    withTransform({ scale(RIGHT_BADGE_SCALE, RIGHT_BADGE_SCALE, Offset.Zero) }) {
                        with(localRightBadge) {
                            draw(size = sizeRight)
                        }
                    }
                } finally {
                    drawScope.drawContext.transform.translate(
                        -rightTranslateX,
                        -rightTranslateY
                    )
                }
            }
        }
    }

    /**
     * Constants used with .dp are converted by toPx at draw time, so they follow screen density.
     * CANVAS_SIZE and AVATAR_CONTENT_SIZE have no unit and feed only the width-based scales.
     */
    private companion object {
        private const val CANVAS_SIZE = 100f
        private const val AVATAR_CONTENT_SIZE = 0.7f

        private const val TROPHIES_FRAME_WIDTH = 108f
        private const val TROPHIES_HORIZONTAL_DIVISOR = 2.1f
        private const val TROPHIES_OFFSET_HORIZONTAL = 0.5f
        private const val TROPHIES_OFFSET_VERTICAL = 4f
        private const val TROPHY_OFFSET_HORIZONTAL = 48f
        private const val AVATAR_VERTICAL_FRAME_HEIGHT = 37.5f

        private const val BADGE_HORIZONTAL_OFFSET = 17.5f
        private const val BADGE_GAP = 16f
        private const val BADGE_VERTICAL_GAP = 10f
        private const val TOP_BADGE_SCALE = 0.55f
        private const val MIDDLE_BADGE_SCALE = 0.55f

        private const val SIDE_BADGE_SCALE = 0.4f
        private const val RIGHT_BADGE_SCALE = 0.45f
        private const val LEFT_BADGE_HORIZONTAL_SHIFT = 7.5f
        private const val RIGHT_BADGE_HORIZONTAL_SHIFT = 1f
        private const val LEFT_BADGE_VERTICAL_SHIFT = 1.5f
        private const val RIGHT_BADGE_VERTICAL_SHIFT = 4f
        private const val RIGHT_BADGE_HALF_DIVISOR = 4f
        /**
         * An Int that is converted with toFloat where it is used, so it halves the right badge's
         * height.
         */
        private const val BADGE_VERTICAL_OFFSET_DIVISOR = 2
        private const val LEFT_BADGE_COLOR_SEED = 13
    }
}
