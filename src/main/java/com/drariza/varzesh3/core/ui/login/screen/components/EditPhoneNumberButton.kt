/*
 * Draws a single end-aligned text label that calls onClick when tapped. The label text comes from
 * the button_edit string. The interaction source is stored once in the composition, and the click
 * wrapper is rebuilt only when onClick changes. The label style starts from body2 in the theme
 * typography and adds a fixed font weight, a size from the Text_Body2 dimension and the
 * primary_light_600 colour.
 */
package com.drariza.varzesh3.core.ui.login.screen.components

import a1.j_2
import a2.s_2
import androidx.compose.foundation.e_2
import androidx.compose.material.e0_2
import androidx.compose.ui.platform.l1_2
import com.drariza.varzesh3.R
import androidx.compose.foundation.interaction.MutableInteractionSource as ClickInteractionSource
import androidx.compose.material.Typography as d0_2
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.runtime.Composer as g_2

/**
 * Content of the animated edit link: a clickable "edit" label.
 *
 * @param onClick The function to be called when the label is clicked.
 */
internal class EditPhoneNumberButton(
    @JvmField val onClick: Function0<Any?>,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only p2, the composer, is used; p1 and p3 are ignored.
        p2 as g_2
        val text = l1_2.G0(R.string.button_edit, p2)
        val modifier = j_2.b
        // A single ClickInteractionSource is stored in the composition and reused between
        // calls.
        val composer = p2 as androidx.compose.runtime.d_2
        var storedSource = composer.L()
        // The source is created and written with n0 only when the value read back is the p0.f_2.a
        // sentinel, so later calls keep the same source.
        if (storedSource === p0.f_2.a) {
            storedSource = ClickInteractionSource()
            composer.n0(storedSource)
        }
        val interactionSource = storedSource as ClickInteractionSource
        composer.b0(-973241912)
        val callback = onClick
        val changed = composer.h(callback)
        var remembered = composer.L()
        // The wrapper is rebuilt when onClick is reported changed or the slot holds the sentinel,
        // so a new callback replaces the old one while an unchanged callback keeps its wrapper.
        if (changed || remembered === p0.f_2.a) {
            remembered = EditPhoneNumberClick(callback)
            composer.n0(remembered)
        }
        val click = remembered as Function0<Unit>
        composer.v(false)
        val clickableModifier = e_2.g(modifier, interactionSource, null, false, null, click, 28)
        val baseStyle = (composer.l(e0_2.b) as d0_2).body2
        val fontWeight = f2.s_2.i
        val fontSize = l1_2.s0(l1_2.I(R.dimen.Text_Body2, composer), 4294967296L)
        val style = s_2.b(16777208, kp.a_2.A(R.color.primary_light_600, composer), fontSize, 0L, 0L, null, baseStyle,
                null, fontWeight, null, null, null)
        // The clickable modifier goes on the text itself, so the label area is the tap target.
        androidx.compose.material.d0_2.b(text, clickableModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.End, 0L, 0, false,
                0, 0, null, style, composer, 0, 0, 65020)
        return Unit
    }
}
