package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import l1.w0_2
import p0.b_2
import androidx.compose.material3.ButtonElevation as d_2
import t0.l_2
import androidx.compose.foundation.BorderStroke as c_2
import androidx.compose.foundation.interaction.MutableInteractionSource as k_2
import z.a0_2

/**
 * Restart lambda for Vrz3Button. It holds all button parameters, including a border that may be
 * null.
 */
internal class Vrz3ButtonContentWrapper(
    private val onClick: () -> Unit,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val shape: w0_2,
    private val colors: b_2,
    private val elevation: d_2,
    private val border: c_2?,
    private val contentPadding: a0_2,
    private val interaction: k_2,
    private val content: (RowScope, Composer, Int) -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : (Composer, Int) -> Unit {
    /**
     * The changed argument is ignored. The stored flags with bit 0 set are passed on.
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
