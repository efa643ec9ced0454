/*
 * Wraps MorePanelLambda3 in a Surface painted BackgroundColor. Unlike MoreItemsLambda4, it passes
 * a bare Modifier and adds no fillMaxSize.
 */
package com.drariza.varzesh3.ui.main

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import theme.BackgroundColor

internal object MorePanelLambda4 {
    @Composable
    inline operator fun invoke() {
        Surface(
            modifier = Modifier,
            color = BackgroundColor,
        ) {
            MorePanelLambda3()
        }
    }
}
