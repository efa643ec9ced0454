package com.drariza.varzesh3.core.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

// Content of the SwipeToDismissBox: hands the current alpha to the wrapped content.
private fun SwipeableSnackbarContent(
    alphaState: State<Float>,
    content: @Composable (RowScope.(Float) -> Unit),
): @Composable RowScope.() -> Unit = {
    content(alphaState.value)
}
