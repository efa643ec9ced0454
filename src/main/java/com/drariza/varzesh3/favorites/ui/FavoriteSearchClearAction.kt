/*
 * Builds a callback that runs onClear first, then clears the current focus.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.ui.focus.FocusManager

internal fun FavoriteSearchClearAction(
    onClear: () -> Unit,
    focusManager: FocusManager,
): () -> Unit {
    return {
        onClear()
        focusManager.clearFocus()
    }
}
