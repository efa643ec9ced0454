/*
 * Shows a web page inside the app, with a centred logo bar above a full-size WebView. The two
 * small wrappers give it a bold one-line title and an entry point that opens a given url.
 */
package com.drariza.varzesh3.webview.screen

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

/** The in-app web view: the logo bar over a WebView that opens url inside the app. */
@Composable
fun WebViewScreen(modifier: Modifier = Modifier, url: String = "") {
    Column(modifier.fillMaxSize()) {
        Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
            WebViewScreenLogo()
        }
        // The factory builds the WebView once. Update runs on every recomposition and skips an
        // empty url or one already shown, so recomposing on the same page does not reload it.
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    // Pages that need scripts or localStorage would not work without these two
                    // settings.
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    // With a WebViewClient set, followed links load in this view instead of an
                    // outside browser.
                    webViewClient = WebViewClient()
                }
            },
            update = { webView -> if (url.isNotEmpty() && webView.url != url) webView.loadUrl(url) },
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/** The web view's top-bar title: [title] on one line (app.compose.StringContentLambda kind 3). */
@Composable
fun WebViewTitle(title: String) {
    Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.bodyLarge)
}

/** The web view page for [url] (app.compose.StringContentLambda kind 4). */
@Composable
fun WebViewPage(url: String) {
    WebViewScreen(url = url)
}
