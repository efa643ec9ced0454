/*
 * Stores the ModelCategory or ColorCategory instance in a shared MutableState for index 0 or 1, so
 * readers of that state recompose.
 */
package com.drariza.varzesh3.ui.avatar.components

import androidx.compose.runtime.MutableState
import app.avatar.ModelCategory.INSTANCE as HairOption1
import app.avatar.ColorCategory.INSTANCE as HairOption2

internal class HairGridScreen341(
    private val selection: MutableState<Any>
) : (Int) -> Unit {
    // Maps the clicked tab index to the matching selection object
    override fun invoke(index: Int) {
        val state = selection
        // Any index other than 0 or 1 leaves the state as it was.
        if (index == 0) {
            state.value = HairOption1
        }
        if (index == 1) {
            state.value = HairOption2
        }
    }
}
