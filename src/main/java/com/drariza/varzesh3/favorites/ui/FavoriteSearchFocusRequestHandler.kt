/*
 * Returns a handler for keyboard IME actions that clears focus first and then hides the software
 * keyboard when a controller is present.
 */
package com.drariza.varzesh3.favorites.ui

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController

private fun FavoriteSearchFocusRequestHandler(
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
): KeyboardActionScope.() -> Unit {
    return {
        focusManager.clearFocus()
        keyboardController?.hide()
    }
}
