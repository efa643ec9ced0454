/*
 * Reads the typed WebView route from a back stack entry and opens WebViewScreen on its
 * percent-decoded URL.
 */
package com.drariza.varzesh3.webview.screen.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.drariza.varzesh3.navigation.WebView
import com.drariza.varzesh3.webview.screen.WebViewScreen
import java.net.URLDecoder

object WebViewRouteContent {
    @Composable
    operator fun invoke(backStackEntry: NavBackStackEntry) {
        val webView = backStackEntry.toRoute<WebView>()

        // Decoding as UTF-8 turns "%3A%2F%2F" into "://" and "+" into a space.
        WebViewScreen(
            url = URLDecoder.decode(webView.webUrl, "UTF-8"),
        )
    }
}
