/*
 * Builds the tap modifier for one search result by driving the Compose runtime directly. It opens
 * a replaceable group, reuses a remembered interaction source, adds combined click handling and
 * closes the group before returning.
 */
package com.drariza.varzesh3.search.composeComponent

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.drariza.varzesh3.core.domain.model.ContentItem

@OptIn(ExperimentalFoundationApi::class)
class SearchContentClickableModifier(
    val item: ContentItem?,
    val onItemClick: (String) -> Unit
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, flags: Int): Modifier {
        // Must stay paired with endReplaceableGroup below, or the composer's groups are left
        // unbalanced.
        composer.startReplaceableGroup(-145141766)
        // The interaction source is created once and kept across recompositions
        val remembered = composer.rememberedValue()
        // Composer.Empty signals the first composition, so a new source is made and stored; later
        // passes get the stored instance back.
        val interactionSource = if (remembered === Composer.Empty) {
            MutableInteractionSource().also { composer.updateRememberedValue(it) }
        } else {
            remembered
        } as MutableInteractionSource
        // A null indication shows no press feedback. A long press does nothing, and a tap forwards
        // the item's link.
        val clickable = modifier.combinedClickable(
            interactionSource = interactionSource,
            indication = null,
            onLongClick = SearchContentClickableInstance,
            onClick = SearchContentClickableOnClick(item, onItemClick)
        )
        composer.endReplaceableGroup()
        return clickable
    }
}
