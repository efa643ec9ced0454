/*
 * Sends every link a page follows back through the container's own loadUrl, so navigation stays in
 * this web view.
 */
package vb

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.drariza.varzesh3.core.ui.web_view.WebViewContainer

/** Keeps the links a page opens inside [container]. */
class WebClient(private val container: WebViewContainer) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        container.loadUrl(request.url.toString())
        // Returning true stops the web view from loading the request itself, because the container
        // has already started it.
        return true
    }
}
