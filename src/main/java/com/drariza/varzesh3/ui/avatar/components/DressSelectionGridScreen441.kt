/*
 * Stores one of three option objects in a shared MutableState, chosen by the index it receives, so
 * composables that read that state recompose with the new value.
 */
package com.drariza.varzesh3.ui.avatar.components

import androidx.compose.runtime.MutableState
import app.avatar.ModelOption.INSTANCE as DressOption1
import app.avatar.ColorOneOption.INSTANCE as DressOption2
import app.avatar.ColorTwoOption.INSTANCE as DressOption3

internal class DressSelectionGridScreen441(
    private val selection: MutableState<Any>
) : (Int) -> Unit {
    // Maps the clicked tab index to the matching selection object
    override fun invoke(index: Int) {
        val state = selection
        // The three checks are separate ifs, but they test distinct values, so at most one
        // assignment runs; an index other than 0, 1 or 2 leaves the state untouched.
        if (index == 0) {
            state.value = DressOption1
        }
        if (index == 1) {
            state.value = DressOption2
        }
        if (index == 2) {
            state.value = DressOption3
        }
    }
}
