/*
 * Modifier factory that returns the result of e_2.i applied to the given modifier, a remembered
 * interaction source, the no-op NoRippleClickEmpty and a NoRippleClickAction wrapping onClick.
 */
package com.drariza.varzesh3.ui.prediction

import androidx.compose.ui.Modifier as l_2

import androidx.compose.foundation.e_2

import k6.h_2

import androidx.compose.runtime.Composer as g_2

import s2.d0_2

import x.k_2

class NoRippleClickableModifier(
    val onClick: () -> Unit
) : Function3<l_2, g_2, Int, l_2> {
    override fun invoke(modifier: l_2, composer: g_2, changed: Int): l_2 {
        val composerImpl = composer as androidx.compose.runtime.d_2
        // The returned value is compared by identity with the sentinel p0.f_2.a, and d0_2.r is
        // called only on that match.
        val remembered = h_2.t(composerImpl, -145141766, -492369756)
        // Creates and remembers the interaction source on first composition.
        val interactionSource = if (remembered === p0.f_2.a) d0_2.r(composerImpl) else remembered
        composerImpl.v(false)
        // A new NoRippleClickAction wraps the same onClick on each invoke.
        val clickableModifier = e_2.i(
            modifier,
            interactionSource as k_2,
            NoRippleClickEmpty,
            NoRippleClickAction(onClick)
        )
        composerImpl.v(false)
        return clickableModifier
    }
}
