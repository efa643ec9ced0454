/*
 * Builds a Modifier extension that makes a knockout match element clickable without visual press
 * feedback. Taps reach the given callback through
 * FootballKnockOutMatchComponentNoRippleClickableAction.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package com.drariza.varzesh3.core.ui.match

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class FootballKnockOutMatchComponentNoRippleClickableModifier(
    private val onClick: () -> Unit,
) {
    @Composable
    operator fun Modifier.invoke(): Modifier {
        // Remembered so recompositions reuse one interaction source instead of making a new one
        // each time.
        val interactionSource = remember {
            MutableInteractionSource()
        }

        // Setting indication to null suppresses the press effect, and the empty onLongClick makes
        // long presses do nothing.
        return this.combinedClickable(
            interactionSource = interactionSource,
            indication = null,
            onLongClick = {},
            onClick = FootballKnockOutMatchComponentNoRippleClickableAction(
                onClick = onClick
            ),
        )
    }
}
