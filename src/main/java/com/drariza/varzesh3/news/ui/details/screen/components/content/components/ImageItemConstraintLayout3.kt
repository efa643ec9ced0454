/*
 * Click callback that flips the Boolean held in expandedState and then sets knownDirty on the
 * shared ConstraintSetForInlineDsl, in that order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package com.drariza.varzesh3.news.ui.details.screen.components.content.components

import androidx.compose.runtime.MutableState as K_2
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class ImageItemConstraintLayout3(
    private val expandedState: K_2<Boolean>,
    private val layoutState: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        // Each call inverts the value, so two calls bring false back to false.
        expandedState.value = !expandedState.value
        layoutState.knownDirty = true
    }
}
