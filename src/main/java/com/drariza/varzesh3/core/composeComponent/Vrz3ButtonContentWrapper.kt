/*
 * Re-invokes Vrz3Button with every argument it was built with, so the button can be composed again
 * with a new Composer. Those arguments are the click callback, modifier, enabled flag, shape,
 * colors, elevation, optional border, padding, interaction source, row content and two change
 * words.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonElevation as d_2
import t0.l_2
import androidx.compose.foundation.BorderStroke as c_2
import androidx.compose.foundation.interaction.MutableInteractionSource as k_2
import androidx.compose.foundation.layout.PaddingValues

/**
 * Only border is nullable here, so the shape, colors, elevation, padding and interaction source
 * must already be resolved when the wrapper is created.
 */
internal class Vrz3ButtonContentWrapper(
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val shape: Shape,
    private val colors: ButtonColors,
    private val elevation: d_2,
    private val border: c_2?,
    private val contentPadding: PaddingValues,
    private val interaction: k_2,
    private val content: (RowScope, Composer, Int) -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    /**
     * The changed argument is unused, and this.changed is ORed with 1 and passed through l_2.r
     * while changed1 is passed as stored.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Vrz3Button(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            shape = shape,
            colors = colors,
            elevation = elevation,
            border = border,
            contentPadding = contentPadding,
            interaction = interaction,
            content = content,
            composer = composer,
            changed = l_2.r(this.changed or 1),
            changed1 = changed1,
        )
    }
}
