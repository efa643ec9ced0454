package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.drariza.varzesh3.livescore.composeComponent.Vrz3Button as Vrz3ButtonBridge

/**
 * [Vrz3Button] in the compiled form its restart lambda ([Vrz3ButtonContentWrapper]) calls, under the names it passes:
 * [changed1] is the defaults mask. Hands over to the livescore bridge, which draws the source composable on [composer].
 */
@Suppress("UNCHECKED_CAST")
internal fun Vrz3Button(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, colors: ButtonColors, elevation: ButtonElevation?,
    border: BorderStroke?, contentPadding: PaddingValues, interaction: MutableInteractionSource?,
    content: (RowScope, Composer, Int) -> Unit, composer: Composer, changed: Int, changed1: Int,
) = Vrz3ButtonBridge(
    onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interaction,
    content as @Composable RowScope.() -> Unit, composer, changed, changed1,
)
