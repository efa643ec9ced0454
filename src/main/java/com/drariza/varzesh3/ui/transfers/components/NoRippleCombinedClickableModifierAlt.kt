/*
 * Modifier factory, alongside the non-Alt version, that adds clicking with no indication, sending
 * taps to onClick and long presses to an empty action so they never trigger onClick.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier

class NoRippleCombinedClickableModifierAlt(
    private val onClick: () -> Unit,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(p1: Modifier, p2: Composer, p3: Int): Modifier {
        // Passing false to cache keeps the first interaction source for the life of this
        // composition slot rather than rebuilding it.
        val rememberedInteractionSource = p2.cache(false) { MutableInteractionSource() }
        return p1.combinedClickable(
            interactionSource = rememberedInteractionSource,
            indication = null,
            onLongClick = NoRippleNoOpActionAlt,
            onClick = NoRippleOnClickActionAlt(onClick),
        )
    }
}
