/*
 * Places MoreItemsLambda3 on a Surface that fills all available space and paints BackgroundColor.
 * It is the outermost layer of the MoreItems preview chain.
 */
package com.drariza.varzesh3.ui.main

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import theme.BackgroundColor

internal object MoreItemsLambda4 {
    @Composable
    inline operator fun invoke() {
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = BackgroundColor,
        ) {
            MoreItemsLambda3()
        }
    }
}
