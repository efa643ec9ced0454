/*
 * Modifier factory that makes an element clickable with no visual indication, sending taps to
 * onClick and long presses to an empty action, so a long press never reaches onClick.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier

class NoRippleCombinedClickableModifier(
    private val onClick: () -> Unit,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(p1: Modifier, p2: Composer, p3: Int): Modifier {
        // With cache(false) one interaction source is kept across recompositions instead of a new
        // one being built each time.
        val rememberedInteractionSource = p2.cache(false) { MutableInteractionSource() }
        return p1.combinedClickable(
            interactionSource = rememberedInteractionSource,
            indication = null,
            onLongClick = NoRippleNoOpAction,
            onClick = NoRippleOnClickAction(onClick),
        )
    }
}
