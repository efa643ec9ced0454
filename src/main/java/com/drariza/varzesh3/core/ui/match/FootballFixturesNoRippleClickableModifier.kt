/*
 * Builds a Modifier extension that makes an element clickable with no visual press feedback,
 * sending taps to the given callback through FootballFixturesNoRippleClickableAction.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package com.drariza.varzesh3.core.ui.match

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class FootballFixturesNoRippleClickableModifier(
    private val onClick: () -> Unit,
) {
    @Composable
    operator fun Modifier.invoke(): Modifier {
        // Remembered so the same interaction source is kept across recompositions of the caller.
        val interactionSource = remember {
            MutableInteractionSource()
        }

        // With indication set to null no press effect is drawn, and the empty onLongClick makes
        // long presses do nothing.
        return this.combinedClickable(
            interactionSource = interactionSource,
            indication = null,
            onLongClick = {},
            onClick = FootballFixturesNoRippleClickableAction(
                onClick = onClick
            ),
        )
    }
}
