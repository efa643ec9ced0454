/*
 * Each call flips the boolean in state, so two calls restore it, then sets knownDirty on the
 * captured constraint set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package com.drariza.varzesh3.ui.prediction

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

import androidx.compose.runtime.MutableState as u0_2

internal class UserAvatarWithPointToggle(
    val state: u0_2<Boolean>,
    val scope: ConstraintSetForInlineDsl
) : Function0<Unit> {
    override fun invoke() {
        state.value = !state.value
        scope.knownDirty = true
    }
}
