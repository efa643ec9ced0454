/*
 * Builds the same indication-free combinedClickable modifier as NoRippleCombinedClickable,
 * forwarding taps to the stored onClick and doing nothing on long press.
 */
package com.drariza.varzesh3.transfers.ui.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.Modifier

@OptIn(ExperimentalFoundationApi::class)
class NoRippleCombinedClickableSecond(
    private val onClick: () -> Unit,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        // Shares group key -145141766 with NoRippleCombinedClickable, and the group must end
        // before the modifier is returned.
        composer.startReplaceableGroup(-145141766)
        // Because cache is called with false, the remembered MutableInteractionSource is never
        // rebuilt on recomposition.
        val clickable = modifier.combinedClickable(
            interactionSource = composer.cache(false) { MutableInteractionSource() },
            indication = null,
            onLongClick = {},
            onClick = { onClick.invoke() }
        )
        composer.endReplaceableGroup()
        return clickable
    }
}
