/*
 * Maps a tapped index to one of three option singletons and writes it into a shared MutableState,
 * so any composable reading that state recomposes.
 */
package com.drariza.varzesh3.profile.ui.avatar.components

import app.avatar.ModelOption.INSTANCE as DressStyleOne
import app.avatar.ColorTwoOption.INSTANCE as DressStyleThree
import app.avatar.ColorOneOption.INSTANCE as DressStyleTwo
import androidx.compose.runtime.MutableState as x0_2

private class DressSelectionStateSetter(
    private val selectedState: x0_2<Any?>,
) : (Int) -> Unit { override fun invoke(index: Int) {
            // 0 stores ModelOption, 1 ColorOneOption and 2 ColorTwoOption; any other index leaves
            // the state unchanged.
            when (index) {
                0 -> selectedState.value = DressStyleOne
                1 -> selectedState.value = DressStyleTwo
                2 -> selectedState.value = DressStyleThree
            }
        } }
