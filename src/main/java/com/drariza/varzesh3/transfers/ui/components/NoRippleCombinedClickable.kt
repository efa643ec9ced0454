/*
 * Turns a modifier into a tap target without press indication, keeping one interaction source
 * across recompositions.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier

@OptIn(ExperimentalFoundationApi::class)
class NoRippleCombinedClickable(
    private val onClick: () -> Unit
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        // This group must be closed by endReplaceableGroup before returning, or the composer's
        // group structure is left unbalanced.
        composer.startReplaceableGroup(-145141766)
        // With cache(false) the stored source is reused, and long presses go to the empty handler
        // instead of onClick.
        val clickable = modifier.combinedClickable(
            interactionSource = composer.cache(false) { MutableInteractionSource() },
            indication = null,
            onLongClick = {},
            onClick = {
                onClick.invoke()
            })
        composer.endReplaceableGroup()
        return clickable
    }
}
