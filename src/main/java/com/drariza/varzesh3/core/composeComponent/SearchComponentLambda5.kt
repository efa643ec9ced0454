/*
 * Composable lambda that shows ComposeComponents.SearchTextField with a fixed string argument, a
 * FocusRequester kept in the composer's slot, and the four objects SearchComponentLambda5Part1 to
 * Part4 as callbacks.
 */
package com.drariza.varzesh3.core.composeComponent

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

private object SearchComponentLambda5 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && (composer as androidx.compose.runtime.d_2).F()) {
            (composer as androidx.compose.runtime.d_2).V()
        } else {
            val composerImpl = composer as androidx.compose.runtime.d_2
            // Remembered focus requester, created once per composition
            var focusRequester = composerImpl.Q()
            // A Composer.Empty result means nothing is stored yet, so a new FocusRequester is
            // created and stored with l0. Later passes read back that same instance instead of
            // making a new one.
            if (focusRequester == Composer.Empty) {
                focusRequester = androidx.compose.ui.focus.FocusRequester()
                composerImpl.l0(focusRequester)
            }
            // All four callbacks are singleton objects, so the same instances are passed on every
            // pass through this branch.
            ComposeComponents.SearchTextField(
                s_2.d(e1.m_2.b, 1.0f),
                "",
                focusRequester as androidx.compose.ui.focus.FocusRequester,
                SearchComponentLambda5Part1,
                SearchComponentLambda5Part2,
                SearchComponentLambda5Part3,
                SearchComponentLambda5Part4,
                composerImpl,
                1797558,
                0
            )
        }
    }
}
