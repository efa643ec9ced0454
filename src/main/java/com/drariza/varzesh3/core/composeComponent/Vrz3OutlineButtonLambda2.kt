/*
 * Restart callback for Vrz3OutlineButton. It holds the click action, modifier, enabled flag,
 * shape, colors, elevation, border, padding, interaction source and row content of one call. When
 * invoked with a composer it calls Vrz3OutlineButton again with exactly those values, so the
 * button can be recomposed alone.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class Vrz3OutlineButtonLambda2 (private val onClick : () -> Unit, private val modifier: Modifier, private val enabled: Boolean, private val shape: Shape, private val colors: ButtonColors, private val elevation : ButtonElevation, private val border : BorderStroke, private val contentPadding : PaddingValues, private val interactionSource : MutableInteractionSource, private val content : @Composable RowScope.() -> Unit, private val changed: Int, private val default : Int  ) : (Composer, Int) -> Unit
 {
     override fun invoke(composer: Composer, flags: Int) {
         // The flags argument is not used: the captured changed mask has its lowest bit set and
         // goes through updateChangedFlags, and default is forwarded untouched so that parameters
         // omitted originally keep their default values.
         Vrz3OutlineButton(
             onClick = onClick,
             modifier = modifier,
             enabled = enabled,
             shape = shape,
             colors = colors,
             elevation = elevation,
             border = border,
             contentPadding = contentPadding,
             interactionSource = interactionSource,
             content = content,
             composer = composer,
             changed = updateChangedFlags(changed or 1),
             default = default
         )
    }

}
