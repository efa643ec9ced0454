/*
 * Composable lambda body that draws a Vrz3Button with onDismiss as its action, a layout weight of
 * 1, a container colour from PresetColors, a border of width 1 in primary_light_600, and the
 * shared buttonContent.
 */
package com.drariza.varzesh3.ui.edit_user_profile

import androidx.compose.foundation.e_2
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.u_2
import androidx.compose.runtime.d_2
import com.drariza.varzesh3.core.composeComponent.Buttons
import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.jvm.functions.Function3 as ThreeArgFunction
import graphics.PresetColors
import androidx.compose.runtime.Composer as ComposerHandle
import util.UiUtils

internal class EditUserProfileScreenDialogButton(
    private val onDismiss: NoArgFunction
) : ThreeArgFunction {
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val composer = p2 as ComposerHandle
        val changed = (p3 as Number).toInt()
        // skip when nothing changed and the composer allows skipping
        val flags = if ((changed and 0xe) == 0) changed or (if ((composer as d_2).f(p1)) 4 else 2) else changed
        // With flags masked by 0x5b equal to 18, for example changed = 18, and I() true, W() runs
        // instead of drawing the button.
        if ((flags and 0x5b) == 18 && (composer as d_2).I()) {
            (composer as d_2).W()
        } else {
            // Weight must be positive; with the constant 1.0 this exception is never thrown.
            if (!(1.0f > 0.0)) {
                throw IllegalArgumentException("invalid weight ${1.0f}; must be greater than zero")
            }
            // The weight is capped at Float.MAX_VALUE through UiUtils.atMost, and true is passed
            // as LayoutWeightElement's fill argument.
            val modifier = u_2.h(LayoutWeightElement(UiUtils.atMost(1.0f, Float.MAX_VALUE), true), 50)
            val colors = androidx.compose.material3.g_2.a(PresetColors.containerColor, 0L, composer, 14)
            val border = e_2.a(1, UiUtils.colorResourceOf(com.drariza.varzesh3.R.color.primary_light_600, composer))
            Buttons.Vrz3Button(
                onDismiss, modifier, false, null, colors, null, border, null, null,
                EditUserProfileComposables.buttonContent, composer, 805306368, 428
            )
        }
    }
}
