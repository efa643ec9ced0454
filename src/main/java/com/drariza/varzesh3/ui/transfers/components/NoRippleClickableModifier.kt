/*
 * Takes a modifier and a composer, and returns the result of e_2.i. That call gets the modifier, a
 * k_2 value, NoRippleClickableEmptyAction, and onClick wrapped in NoRippleClickableAction.
 */
package com.drariza.varzesh3.ui.transfers.components

import androidx.compose.foundation.e_2

import o0.g_2
import androidx.compose.runtime.Composer as h_2

import t.z_2

import x.k_2

import androidx.compose.ui.Modifier as l_2

class NoRippleClickableModifier(private val onClick: () -> Unit) :
    Function3<l_2, h_2, Int, l_2> {
    override fun invoke(
        modifier: l_2,
        composer: h_2,
        changed: Int,
    ): l_2 {
        val composerImpl = composer as androidx.compose.runtime.d_2
        // Remembered interaction source, created on first composition
        val rememberedValue = o0.b_2.o(composerImpl, -145141766, -492369756)
        // When the stored value equals g_2.a, z_2.o supplies a new one; any other stored value is
        // reused as is.
        val interactionSource = if (rememberedValue == g_2.a) z_2.o(composerImpl) else rememberedValue
        composerImpl.v(false)
        val clickableModifier =
            e_2.i(
                modifier,
                interactionSource as k_2,
                NoRippleClickableEmptyAction,
                NoRippleClickableAction(onClick),
            )
        composerImpl.v(false)
        return clickableModifier
    }
}
