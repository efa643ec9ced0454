/*
 * Holds each argument of an AvatarComponent call as a private field and repeats that exact call
 * when invoked, so a configured avatar can be kept as a value and composed later.
 */
package com.drariza.varzesh3.profile.ui.avatar.draw

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import avatarmodel.AvatarBorder
import avatarmodel.AvatarRing
import avatarmodel.AvatarTrophies

// Re-runs AvatarComponent with the captured arguments.
internal class AvatarComponentContent(
    private val modifier: Modifier,
    private val color: Color,
    private val border: AvatarBorder,
    private val ring: AvatarRing,
    private val topBadge: Painter?,
    private val middleBadge: Painter?,
    private val leftBadge: Painter?,
    private val rightBadge: Painter?,
    private val trophies: AvatarTrophies,
) {
    /**
     * Declared as an operator so a holder can be called like a function, and it must be called
     * from composable code because AvatarComponent is composable.
     */
    @Composable
    operator fun invoke() {
        AvatarComponent(
            modifier = modifier,
            color = color,
            border = border,
            ring = ring,
            topBadge = topBadge,
            middleBadge = middleBadge,
            leftBadge = leftBadge,
            rightBadge = rightBadge,
            trophies = trophies
        )
    }
}
