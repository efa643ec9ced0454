/*
 * Adapts a row call whose styling arguments arrive untyped. It casts each one to its Compose type
 * and hands them, with the content, composer and flags, to Xc.b_2.y unchanged.
 */
package cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** A clickable transfer row holding [content]. */
fun TransferItem(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
    border: Any?, contentPadding: Any?, interactionSource: Any?,
    content: Function3<RowScope, Composer, Int, Unit>, composer: Composer, changed: Int, defaults: Int,
) {
    // Each cast is to a nullable type, so null passes through. A value of any other type throws
    // ClassCastException here, before anything is drawn.
    Xc.b_2.y(
        onClick, modifier, enabled, shape as Shape?, colors as ButtonColors?, elevation as ButtonElevation?,
        border as BorderStroke?, contentPadding as PaddingValues?, interactionSource as MutableInteractionSource?,
        content, composer, changed, defaults,
    )
}
