/*
 * On entering composition it runs once: it hides the software keyboard when a controller exists,
 * then force-clears focus, so no field keeps focus or an open keyboard.
 */
package com.drariza.varzesh3.favorites.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

@Composable
internal fun FavoriteSearchFocusEffect() {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    LaunchedEffect(Unit) {
        keyboardController?.hide()
        focusManager.clearFocus(force = true)
    }
}
