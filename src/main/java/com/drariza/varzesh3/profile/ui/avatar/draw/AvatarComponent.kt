/*
 * Draws an avatar with one Canvas. Its modifier gets a graphics layer from
 * AvatarGraphicsLayerBlock, and its drawing comes from AvatarDrawBlock, built from the colour,
 * trophies, ring, four optional badges and border.
 */
package com.drariza.varzesh3.profile.ui.avatar.draw

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import avatarmodel.AvatarBorder
import avatarmodel.AvatarRing
import avatarmodel.AvatarTrophies

/** The avatar on its background colour with trophies, ring and badges, drawn in an offscreen layer. */
@Composable
internal fun AvatarComponent(
    modifier: Modifier,
    color: Color,
    border: AvatarBorder,
    ring: AvatarRing,
    topBadge: Painter?,
    middleBadge: Painter?,
    leftBadge: Painter?,
    rightBadge: Painter?,
    trophies: AvatarTrophies,
) {
    // AvatarDrawBlock takes its arguments in its own positional order, not this function's, so any
    // change here must follow its constructor.
    Canvas(
        modifier = modifier.graphicsLayer(AvatarGraphicsLayerBlock),
        onDraw = AvatarDrawBlock(color, trophies, topBadge, ring, middleBadge, leftBadge, rightBadge, border),
    )
}
