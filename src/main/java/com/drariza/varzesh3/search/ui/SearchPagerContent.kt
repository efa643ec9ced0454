/*
 * Default search pager content: it fills the screen with the background colour and gives
 * SearchPagerScreen a null second argument plus the no-op callbacks.
 */
package com.drariza.varzesh3.search.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import palette.ScreenBackground

internal val searchPagerContent: @Composable () -> Unit = {
    SearchPagerScreen(
        Modifier.fillMaxSize().background(ScreenBackground, RectangleShape),
        null,
        emptyTextFieldCallback,
        emptyStringCallback,
        emptyAction
    )
}
