/*
 * Returns a focus listener that copies isFocused into the given mutable state, so composables that
 * read that state recompose.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

private fun FavoriteSearchFocusStateHandler(focusedState: MutableState<Boolean>): (FocusState) -> Unit {
    return { focusState ->
        val focused = focusState.isFocused
        focusedState.value = focused
    }
}
