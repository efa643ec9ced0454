package cc

import android.webkit.JavascriptInterface

/** The object pages call from JavaScript: each posted message goes to [onMessage] with its data. */
class JsBridge(private val onMessage: (String, String?) -> Unit) {
    @JavascriptInterface
    fun postMessage(message: String, data: String?) = onMessage(message, data)
}
