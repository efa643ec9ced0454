/*
 * Renders WebViewScreen with no arguments when invoked as a composable function.
 */
package com.drariza.varzesh3.webview.screen

import androidx.compose.runtime.Composable

object WebViewScreenContent {
    @Composable
    operator fun invoke() {
        WebViewScreen()
    }
}
