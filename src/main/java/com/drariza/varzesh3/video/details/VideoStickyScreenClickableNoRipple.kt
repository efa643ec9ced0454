/*
 * Returns the receiver Modifier made clickable with no indication, using an interaction source
 * taken from the composer's remembered slot or, when that slot is empty, from
 * InteractionHelper.createRemembered. All of this runs inside one replaceable group.
 */
package com.drariza.varzesh3.video.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import helpers.InteractionHelper

// Makes the modifier clickable without an indication, reusing a remembered interaction source.
internal class VideoStickyScreenClickableNoRipple(val onClick: () -> Unit) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(receiver: Any?, composerArg: Any?, changed: Any?): Any? {
        // Both casts throw ClassCastException when the receiver or composer argument has another
        // type.
        val modifier = receiver as Modifier
        val composer = composerArg as Composer
        composer.startReplaceableGroup(-1259126451)
        val remembered = composer.rememberedValue()
        // A slot that is not Composer.Empty is cast directly, so it must hold a
        // MutableInteractionSource.
        val interactionSource =
            (if (remembered == Composer.Empty) InteractionHelper.createRemembered(composer) else remembered) as MutableInteractionSource
        val result = modifier.clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
        // Closes the group opened above, before returning, so start and end stay paired.
        composer.endReplaceableGroup()
        return result
    }
}
