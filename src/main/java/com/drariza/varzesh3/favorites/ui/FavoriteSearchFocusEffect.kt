/*
 * Hides the software keyboard when a controller is present, then clears focus from the focused
 * element.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

private suspend fun FavoriteSearchFocusEffect(
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
) {
    keyboardController?.hide()
    focusManager.clearFocus()
}
