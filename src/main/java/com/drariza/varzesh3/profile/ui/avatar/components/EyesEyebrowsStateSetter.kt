/*
 * Writes EyesOption or EyebrowsOption into a shared MutableState according to the tapped index,
 * triggering recomposition of readers.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

import app.avatar.EyesOption.INSTANCE as EyesStyleOne
import app.avatar.EyebrowsOption.INSTANCE as EyesStyleTwo
import androidx.compose.runtime.MutableState as x0_2

private class EyesEyebrowsStateSetter(
    private val selectedState: x0_2<Any?>,
) : (Int) -> Unit { override fun invoke(index: Int) {
            // Only 0 and 1 are mapped; other indices leave the state unchanged.
            when (index) {
                0 -> selectedState.value = EyesStyleOne
                1 -> selectedState.value = EyesStyleTwo
            }
        } }
